/*
 * Stand-in for the packer's protocol plug-in, whose work its caller doesn't show: it logs its call.
 */
package com.game.plugin;

import android.app.Activity;
import android.util.Log;

public class protocol {
	public static void r(Activity activity) {
		Log.i("protocol", "r " + activity.getClass().getName());
	}
}
