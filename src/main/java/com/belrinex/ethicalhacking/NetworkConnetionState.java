/*
 * Two static connectivity checks built on ConnectivityManager. isNetworkAvailable scans every
 * network the manager reports, while isInternetOn looks only at mobile and Wi-Fi.
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnetionState
{
	public static boolean isNetworkAvailable(Context con) {
		// If either the manager or the network array is null, the method falls through to false.
		ConnectivityManager cmanager = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cmanager != null)
		{
			NetworkInfo[] info = cmanager.getAllNetworkInfo();
			if (info != null)
			{
				// Returns on the first network in state CONNECTED. States such as CONNECTING do
				// not count, so with no connected network the loop ends and the method returns
				// false.
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED)
					{
						return true;
					}
				}

			}
		}

		return false;
	}

	/**
	 * Checks only the mobile and Wi-Fi networks, skipping one the device lacks; both branches that do not find a connection return false.
	 */
	public static boolean isInternetOn(Context con) {
		ConnectivityManager connec =  (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE), wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// A connection on either network is enough. For example, Wi-Fi CONNECTED with mobile
		// DISCONNECTED returns true here, before the DISCONNECTED branch is reached.
		if ( (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
				(wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) ) {
			// if connected with internet
			return true;

		} else if (    (mobile != null && mobile.getState() == NetworkInfo.State.DISCONNECTED) ||
				(wifi != null && wifi.getState() == NetworkInfo.State.DISCONNECTED)  ) {
			return false;
		}
		return false;
	}
}
