/*
 * Runs InternetConnection.checkNetworkConnection once against Robolectric's simulated application
 * context and prints the answer without asserting anything.
 */
package com.dorreza.earnrecharge2;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The printed value comes from Robolectric's default simulated connectivity.
        System.out.println("Network available: " + InternetConnection.checkNetworkConnection(context));
    }
}
