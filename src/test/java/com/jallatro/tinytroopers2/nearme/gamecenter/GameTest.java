/*
 * Base class for the activity tests: before each test it zeroes the activity's static counters and
 * the stubs' pay switches and builds a fresh activity; its helpers cut the network, drain the main
 * looper and read back what was logged under a tag.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.jallatro.pay.Payment;
import com.jallatro.pay.util.update.UpdateGame;
import com.nearme.game.sdk.GameCenterSDK;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Launches the activity as Android does; the tests then call it as the game does. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	ActivityController<UnityPlayerNativeActivity> controller;
	UnityPlayerNativeActivity activity;

	@Before
	public void launch() {
		// These fields are static and carry over between tests; zeroing them keeps an earlier
		// purchase or exit time from reaching the next test.
		UnityPlayerNativeActivity.payTime = 0;
		UnityPlayerNativeActivity.iseixtTime = 0;
		UnityPlayerNativeActivity.isOpenCommunity = 0;
		Payment.setPaid(false);
		GameCenterSDK.setPaid(false);
		UpdateGame.setBuyType(0);
		controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * With no active network, PubUtils.IsHaveInternet reports offline.
	 */
	void noNetwork() {
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	/**
	 * Runs only tasks due now; delayed ones need idleFor.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What the log shows under the tag, in order. */
	static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	/** The last message that the game's scripts received. */
	static String lastUnityMessage() {
		// Keeps entries of the form "UnitySendMessage Object.Method text" and returns the newest
		// without its prefix, e.g. Shop.OnPay 0|SUCCESS|cp1, or null if there is none.
		List<String> messages = logs("Unity").stream().filter(m -> m.startsWith("UnitySendMessage ")).toList();
		return messages.isEmpty() ? null : messages.get(messages.size() - 1).substring("UnitySendMessage ".length());
	}
}
