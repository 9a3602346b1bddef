/*
 * Initialises the game-center SDK with the app key and starts single payments through it. The
 * result of each payment goes to a Unity object and method as one string with '|' between its
 * fields.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import android.app.Activity;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.unity3d.player.UnityPlayer;

/** Pays through the channel SDK and tells the game object how it went. */
public class PayByOther {

	public static void initOtherSDK(Activity activity) {
		GameCenterSDK.init(UnityPlayerNativeActivity.apikey, activity);
	}

	public static void pay(Activity activity, final String object, final String method,
			final String productType, int rmb) {
		// The order ID is the product type followed by the current time in milliseconds. For
		// example, "coin" at 1700000000000 becomes "coin1700000000000".
		PayInfo payInfo = new PayInfo(productType + System.currentTimeMillis(), productType, rmb);
		payInfo.setProductName(UnityPlayerNativeActivity.getPayProductName(productType));
		GameCenterSDK.getInstance().doSinglePay(activity, payInfo, new ApiCallback() {
			public void onSuccess(String resultMsg) {
				// The pay time is recorded only on success.
				UnityPlayerNativeActivity.payTime = System.currentTimeMillis();
				UnityPlayer.UnitySendMessage(object, method, "0|SUCCESS|" + productType);
			}

			public void onFailure(String resultMsg, int resultCode) {
				// Here the first field is the SDK's result code, while success sends 0 in that
				// place.
				UnityPlayer.UnitySendMessage(object, method, resultCode + "|" + resultMsg);
			}
		});
	}
}
