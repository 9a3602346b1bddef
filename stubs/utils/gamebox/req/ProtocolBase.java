/*
 * Stand-in for the packer's gamebox plug-in, whose request its caller doesn't show: it logs its call.
 */
package utils.gamebox.req;

import android.content.Context;
import android.util.Log;

public class ProtocolBase {
	public static void postRequest(Context context) {
		Log.i("gamebox", "postRequest " + context.getPackageName());
	}
}
