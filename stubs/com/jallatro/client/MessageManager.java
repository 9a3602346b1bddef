/*
 * Stand-in for the maker's stats client, whose server can't be had: each event is logged under the
 * tag "MessageManager" with the game and app ids that init kept.
 */
package com.jallatro.client;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class MessageManager {
	private static final MessageManager instance = new MessageManager();
	private int gameId;
	private String appId;
	private String signature;

	public static MessageManager getInstance() {
		return instance;
	}

	public void init(Context context, int gameId, String appId, String signature) {
		this.gameId = gameId;
		this.appId = appId;
		this.signature = signature;
	}

	public void postMsg(String event, String... values) {
		Log.i("MessageManager", "game " + gameId + " app " + appId + " signature " + signature + ": " + event
				+ " " + TextUtils.join("|", values));
	}
}
