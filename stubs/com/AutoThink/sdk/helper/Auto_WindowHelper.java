/*
 * Stand-in for the community SDK's window helper: a tip is a short toast.
 */
package com.AutoThink.sdk.helper;

import android.content.Context;
import android.widget.Toast;

public class Auto_WindowHelper {
	public static void outSideShowTips(Context context, String tips) {
		Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
	}
}
