/*
 * Drives NetworkConnetionState's two checks with Robolectric's shadow ConnectivityManager, which
 * holds one NetworkInfo per network type. isNetworkAvailable must be false while both entries are
 * disconnected and true once Wi-Fi connects. isInternetOn must be true when either the mobile or
 * the Wi-Fi entry is connected. It must be false when the mobile entry is removed and Wi-Fi is
 * down.
 */
package com.belrinex.ethicalhacking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnetionStateTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the shadow of the application's own connectivity service, so the entries set here
     * are what the code under test sees when it asks the context for that service.
     */
    private final ShadowConnectivityManager connectivity =
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

    /**
     * Builds a NetworkInfo whose detailed state and state agree: CONNECTED for true and
     * DISCONNECTED for false. The subtype is always 0 and the network is always marked available.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void networkIsAvailableOnlyWhileOneIsConnected() {
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        assertFalse(NetworkConnetionState.isNetworkAvailable(context));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, true));
        assertTrue(NetworkConnetionState.isNetworkAvailable(context));
    }

    @Test
    public void internetIsOnWhenMobileOrWifiIsConnected() {
        // Each row holds mobile connected, Wi-Fi connected, and the expected result. For example,
        // {true, false, true} means mobile up, Wi-Fi down, internet expected on.
        boolean[][] mobileWifiOn = {{true, false, true}, {false, true, true}, {false, false, false}};
        for (boolean[] row : mobileWifiOn) {
            connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, row[0]));
            connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, row[1]));
            // Comparing with == lets one assertion cover rows that expect true and rows that
            // expect false.
            assertTrue(row[2] == NetworkConnetionState.isInternetOn(context));
        }
        // After the loop, the Wi-Fi entry is still the last row's disconnected one, so only the
        // mobile entry changes here.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null); // a Wi-Fi-only device, Wi-Fi off
        assertFalse(NetworkConnetionState.isInternetOn(context));
    }
}
