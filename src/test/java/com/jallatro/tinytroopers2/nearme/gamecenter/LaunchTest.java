/*
 * Checks the state a launched activity is left in, and that Android's lifecycle and input calls
 * reach the engine in order, read back from the engine's log under the tag Unity.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jallatro.pay.Payment;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;

/** Launch, lifecycle and input, strings. */
public class LaunchTest extends GameTest {

	@Test
	public void launchSetsUpTheEngineThePermissionsAndThePay() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(321, shadowOf(activity).getLastRequestedPermission().requestCode);
		// postMsg always puts a space before the joined values, so login_1, which has none, ends
		// in a space.
		assertTrue(logs("MessageManager").contains("game 101 app 9001 signature null: login_1 "));
		// Comparing the whole log shows init and postRequest each ran once during launch.
		assertEquals("[init " + activity.getPackageName() + "]", logs("GameCenterSDK").toString());
		assertEquals("[postRequest " + activity.getPackageName() + "]", logs("gamebox").toString());
		assertSame(activity, UnityPlayerNativeActivity.s_Activity);
		assertEquals(0, UnityPlayerNativeActivity.isOpenCommunity);
	}

	@Test
	public void lifecycleAndInputReachTheEngine() {
		Payment payment = Payment.getInstance(activity, -1);
		controller.pause().resume();
		activity.onWindowFocusChanged(true);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		long now = SystemClock.uptimeMillis();
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// This constructor builds an ACTION_MULTIPLE event carrying the characters ab, the second
		// injected key event the pattern expects.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(now, "ab", 0, 0)));
		assertTrue(activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 2, 0)));
		assertTrue(activity.onGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, 2, 0)));
		controller.destroy();
		String calls = logs("Unity").toString();
		// The pattern fixes the order of engine calls, letting others fall between them, and needs
		// quit as the last entry.
		assertTrue(calls, calls.matches(".*pause, resume, windowFocusChanged true, configurationChanged .*"
				+ "injectEvent KeyEvent.*injectEvent KeyEvent.*ACTION_MULTIPLE.*injectEvent MotionEvent.*ACTION_DOWN.*"
				+ "injectEvent MotionEvent.*ACTION_MOVE.*, quit]"));
		// Only Payment.onDestroy clears the stub's single instance, so a new one here shows
		// destroy reached it.
		assertNotSame(payment, Payment.getInstance(activity, -1));
	}

	@Test
	public void appNameIsTheLabel() {
		assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()),
				activity.getString(R.string.app_name));
	}
}
