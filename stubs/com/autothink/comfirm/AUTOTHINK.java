/*
 * Stand-in for the agreements and real-name SDK: a page opens in the phone's browser, and the
 * real-name screen, which is the SDK's own and is not rebuilt, is started by its class name.
 */
package com.autothink.comfirm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AUTOTHINK {
	public static final String COMFIRM_ACTIVITY = "com.autothink.comfirm.ComfirmActivity";

	public static void OpenUrlInView(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void EnterComfirmActvity(Context context) {
		context.startActivity(new Intent().setClassName(context, COMFIRM_ACTIVITY));
	}
}
