/*
 * Stand-in for the channel's game center SDK; its billing and exit screens are not rebuilt. A payment
 * answers unpaid unless a test's own call to setPaid makes it pay, and exit is confirmed at once.
 */
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class GameCenterSDK {
	private static final String TAG = "GameCenterSDK";
	private static final GameCenterSDK instance = new GameCenterSDK();
	private static boolean paid;

	public static void init(String appSecret, Context context) {
		Log.i(TAG, "init " + context.getPackageName());
	}

	public static GameCenterSDK getInstance() {
		return instance;
	}

	/** For tests alone. */
	public static void setPaid(boolean pay) {
		paid = pay;
	}

	public void doSinglePay(Context context, PayInfo payInfo, ApiCallback callback) {
		Log.i(TAG, "doSinglePay " + payInfo);
		if (paid) {
			callback.onSuccess("SUCCESS");
		} else {
			callback.onFailure("unpaid: no channel billing here", 1);
		}
	}

	public void onExit(Activity activity, GameExitCallback callback) {
		Log.i(TAG, "onExit");
		callback.exitGame();
	}
}
