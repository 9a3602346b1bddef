/*
 * Stand-in for the channel SDK's app utilities: it ends the game for real.
 */
package com.nearme.game.sdk.common.util;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public class AppUtil {
	public static void exitGameProcess(Context context) {
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
		Process.killProcess(Process.myPid());
	}
}
