/*
 * Stand-in for the maker's pay utilities: it reads this phone's SIM, manifest and network for real.
 */
package com.jallatro.pay.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class PubUtils {
	/** The IMSI prefixes of each operator: 1, 2 and 3 in that order. */
	private static final String[][] OPERATOR_PREFIXES = {
			{ "46000", "46002", "46004", "46007", "46008" },
			{ "46001", "46006", "46009" },
			{ "46003", "46005", "46011" } };

	/** The SIM's operator: 1, 2 or 3, or 0 where there is no SIM or another operator's. */
	public static int getIMSI(Context context) {
		String imsi;
		try {
			imsi = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
		} catch (SecurityException e) {
			imsi = null;
		}
		for (int i = 0; imsi != null && i < OPERATOR_PREFIXES.length; i++) {
			for (String prefix : OPERATOR_PREFIXES[i]) {
				if (imsi.startsWith(prefix)) {
					return i + 1;
				}
			}
		}
		return 0;
	}

	public static String getAppID(Context context) {
		return getMetaData(context, "APPID");
	}

	public static String getGameID(Context context) {
		return getMetaData(context, "GAMEID");
	}

	private static String getMetaData(Context context, String name) {
		try {
			return String.valueOf(context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(name));
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static int parseInt(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static boolean IsHaveInternet(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
