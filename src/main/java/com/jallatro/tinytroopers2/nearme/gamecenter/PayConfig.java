package com.jallatro.tinytroopers2.nearme.gamecenter;

import android.content.Context;

/** The pay type for this phone: the SIM operator code that init takes, 0 before init or with no SIM. */
public class PayConfig {
	private static PayConfig instance;
	private int operator;

	public static PayConfig getInstance(Context context) {
		if (instance == null) {
			instance = new PayConfig();
		}
		return instance;
	}

	public void init(int operator, String appId) {
		this.operator = operator;
	}

	public int getPayConfig() {
		return operator;
	}
}
