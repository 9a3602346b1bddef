/*
 * Stand-in for the maker's pay service; billing is not rebuilt. Every purchase answers unpaid,
 * unless a test's own call to setPaid makes it pay.
 */
package com.jallatro.pay;

import android.content.Context;
import android.util.Log;

public class Payment {
	private static Payment instance;
	private static boolean paid;

	public static Payment getInstance(Context context, int mode) {
		if (instance == null) {
			instance = new Payment();
		}
		return instance;
	}

	/** For tests alone. */
	public static void setPaid(boolean pay) {
		paid = pay;
	}

	public void payByChooseDialog(int number, int rmb, String productType, String appId, boolean alipay,
			boolean weiChat, boolean sms, PayCallback callback, String orderId) {
		Log.i("Payment", "pay " + number + ": " + productType + " " + rmb + " for app " + appId + ", order " + orderId);
		if (paid) {
			callback.payResult(0, 0, "SUCCESS", productType, orderId);
		} else {
			callback.payResult(0, 1, "unpaid: no pay service here", productType, orderId);
		}
	}

	public static void onDestroy() {
		instance = null;
	}
}
