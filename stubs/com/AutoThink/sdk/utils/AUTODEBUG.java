/*
 * Stand-in for the community SDK's debug log.
 */
package com.AutoThink.sdk.utils;

import android.util.Log;

public class AUTODEBUG {
	public static void w(String tag, String message) {
		Log.w(tag, message);
	}
}
