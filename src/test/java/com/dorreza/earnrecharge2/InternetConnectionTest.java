/*
 * Feeds chosen states for the active, Wi-Fi and mobile networks into Robolectric's shadow
 * ConnectivityManager, then asks InternetConnection.checkNetworkConnection for its answer. The
 * check helper sets all three networks before each call, so consecutive calls never leak earlier
 * states, and a null state stands for an absent network.
 */
package com.dorreza.earnrecharge2;

import static android.net.ConnectivityManager.*;
import static android.net.NetworkInfo.State.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.net.*;
import android.net.NetworkInfo.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    Context context = RuntimeEnvironment.getApplication();
    ShadowConnectivityManager manager = Shadows.shadowOf(context.getSystemService(ConnectivityManager.class));

    boolean check(State active, State wifi, State mobile) {
        // The active network is always typed mobile, and only its state varies.
        manager.setActiveNetworkInfo(info(TYPE_MOBILE, active));
        manager.setNetworkInfo(TYPE_WIFI, info(TYPE_WIFI, wifi));
        manager.setNetworkInfo(TYPE_MOBILE, info(TYPE_MOBILE, mobile));
        return InternetConnection.checkNetworkConnection(context);
    }

    static NetworkInfo info(int type, State state) {
        return state == null ? null : ShadowNetworkInfo.newInstance(null, type, 0, true, state);
    }

    @Test
    public void answersWhetherConnected() {
        assertTrue(check(CONNECTED, CONNECTED, CONNECTED));
        assertFalse(check(DISCONNECTED, DISCONNECTED, DISCONNECTED));
    }

    @Test
    public void rules() {
        assertTrue(check(CONNECTING, null, null));
        // The expected answer is false when there is no active network, even while Wi-Fi and
        // mobile report connected.
        assertFalse(check(null, CONNECTED, CONNECTED));
        assertTrue(check(DISCONNECTED, null, CONNECTED));
    }
}
