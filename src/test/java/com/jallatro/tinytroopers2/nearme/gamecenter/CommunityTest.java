/*
 * Calls the activity's community, agreement, real-name and exit entry points directly, as the
 * game's scripts would, and checks toasts, started intents, a finishing activity and a killed
 * process. The community stub answers every sign-in with failure and every opening with nobody
 * signed in.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Community, agreements and real-name, exit. */
public class CommunityTest extends GameTest {

	@Test
	public void signInFailsAndTheCommunityOpensWithNobodySignedIn() {
		assertEquals(0, activity.GetCommunityState(""));
		// The toast is read without idling, so it must appear during the call itself.
		activity.CommunityLogin();
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
		activity.ShowCommunity("");
		assertEquals("没有登录", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aClosedAppIdKeepsTheCommunityShut() {
		// APPID is rewritten in the package's meta-data before a second activity is built; that
		// activity reports state -1 and shows no toast on ShowCommunity.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData.putString("APPID", "9188");
		UnityPlayerNativeActivity closed = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
		assertEquals(-1, closed.GetCommunityState(""));
		closed.CommunityLogin();
		int toasts = ShadowToast.shownToastCount();
		closed.ShowCommunity("");
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void agreementsOpenTheirPagesAndRealNameItsScreen() {
		// Robolectric's getNextStartedActivity takes the most recent intent first, so the checks
		// below run backwards: real-name screen, Jiazhang page, then disclaimer.
		activity.Disclaimer("");
		activity.Jiazhang("");
		activity.RealName("");
		idle();
		assertEquals(com.autothink.comfirm.AUTOTHINK.COMFIRM_ACTIVITY,
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("http://support.example/jiazhang.jsp", shadowOf(activity).getNextStartedActivity().getDataString());
		Intent disclaimer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, disclaimer.getAction());
		assertEquals("http://support.example/disclaimer.jsp", disclaimer.getDataString());
	}

	@Test
	public void exitEndsTheProcessASecondLaterOncePerTwoSeconds() {
		activity.exitGame("");
		// Only tasks due now run here, so the process must still be alive.
		idle();
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		// Advancing the clock one second runs the delayed exit: the activity finishes and the
		// process is killed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		ShadowProcess.clearKilledProcesses();
		// This call comes one second after the first, inside the two-second window, so even two
		// more seconds kill nothing.
		activity.exitGame("");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		assertFalse(activity.GetExitState(""));
	}
}
