/*
 * Stand-in for the maker's game server client; the game server can't be had. Message 3 asks for the
 * server's time, which is answered from this machine's clock; other messages are logged and answered
 * with "". A change code is redeemed once, where a test's own call to addChangeCode made it known.
 */
package com.jallatro.a;

import android.content.Context;
import android.util.Log;

import com.jallatro.tinytroopers2.nearme.gamecenter.UnityPlayerNativeActivity;

import java.util.HashMap;
import java.util.Map;

public class a {
	private static final a instance = new a();
	private static final Map<String, String> presents = new HashMap<String, String>();
	private UnityPlayerNativeActivity activity;

	public static a a(Context context) {
		instance.activity = (UnityPlayerNativeActivity) context;
		return instance;
	}

	public String a(int msgId, String json) {
		if (msgId == 3) {
			activity.DateTime = System.currentTimeMillis();
			return String.valueOf(activity.DateTime);
		}
		Log.i("GameServer", "no game server here for message " + msgId + ": " + json);
		return "";
	}

	public static void a(String code) {
		String present = presents.remove(code);
		if (present != null) {
			instance.activity.getChangeCodeResult(present, true, "");
		} else {
			instance.activity.getChangeCodeResult("", false, "兑换码无效");
		}
	}

	/** For tests alone. */
	public static void addChangeCode(String code, String present) {
		presents.put(code, present);
	}
}
