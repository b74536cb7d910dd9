package com.dorreza.earnrecharge2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

    //Method used to check if the network connection is available or not
    static public boolean checkNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean isActive = false;
        boolean isWifi = false;
        boolean isMobile = false;

        try {
            // With no active network, this returns false at once and the Wi-Fi and mobile checks
            // are never reached.
            NetworkInfo activeNet = manager.getActiveNetworkInfo();
            if (activeNet != null) {
                isActive = activeNet.isConnectedOrConnecting();
            } else {
                return false;
            }

            // A device may lack a Wi-Fi or mobile radio; a missing one just counts as not connected
            NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifi != null) {
                isWifi = wifi.isConnectedOrConnecting();
            }

            NetworkInfo gsm = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (gsm != null) {
                isMobile = gsm.isConnectedOrConnecting();
            }
        } catch (NullPointerException e) {
            System.out.println(e.getMessage());
        }

        // A network that is still connecting counts as available.
        if (isActive || isWifi || isMobile) {
            return true;
        } else {
            return false;
        }

    }

}
