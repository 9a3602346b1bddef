/*
 * Stand-in for the maker's update service, which has no server here: it logs, and gives the buy type
 * 0 unless a test's own call to setBuyType sets another (2 is H5 pay).
 */
package com.jallatro.pay.util.update;

import android.app.Activity;
import android.util.Log;

public class UpdateGame {
	private static int buyType;

	public UpdateGame(Activity activity) {
		Log.i("UpdateGame", "no update server here for " + activity.getPackageName());
	}

	public static int getBuyType() {
		return buyType;
	}

	/** For tests alone. */
	public static void setBuyType(int type) {
		buyType = type;
	}
}
