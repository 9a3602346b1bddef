/*
 * Stand-in for the community SDK's sign-in service: there is no account service here, so each kept
 * callback hears that sign-in failed, and that the community opened with nobody signed in.
 */
package com.AutoThink.sdk.sdk_interface;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AUTOTHINK {
	private static final List<AUTOTHINK_CALLBACK> callbacks = new ArrayList<AUTOTHINK_CALLBACK>();

	public static void addCallback(Context context, AUTOTHINK_CALLBACK callback) {
		callbacks.add(callback);
	}

	public static void loginAUTOTHINK(Activity activity, String appId) {
		for (AUTOTHINK_CALLBACK callback : callbacks) {
			callback.onLoginAUTOTHINKFail();
		}
	}

	public static void openAUTOTHINK(Activity activity) {
		for (AUTOTHINK_CALLBACK callback : callbacks) {
			callback.onOpenAUTOTHINKWithNoLogin();
		}
	}
}
