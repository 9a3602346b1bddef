/*
 * Checks calls that go out to the maker's server or read phone facts, as the stubs answer them:
 * stats events, server time and other messages through stub a, change codes redeemed once,
 * messages and toasts to the game, manifest and SIM facts, the signature MD5 and the Wi-Fi
 * settings intent.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.Signature;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.jallatro.a.a;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;

/** Stats, game server, change codes, messages to the game, app facts, network settings. */
public class ServerTest extends GameTest {

	@Test
	public void statsArePostedWithTheGameAndAppIds() {
		activity.onEvent("buy", "shop", "t1", "ann");
		activity.onEvent("rank", "list", "t2", "bob", "top");
		activity.onExitEvent();
		List<String> posted = logs("MessageManager");
		// Values are joined with |, so four arguments log buy shop|t1|ann; the list starts with
		// launch's login_1 and ends with onExitEvent's tuichu.
		assertEquals("[game 101 app 9001 signature null: login_1 , game 101 app 9001 signature null: buy shop|t1|ann, "
				+ "game 101 app 9001 signature null: rank list|t2|bob|top, game 101 app 9001 signature null: tuichu ]",
				posted.toString());
	}

	@Test
	public void theServerTimeComesBackIntoDateTime() {
		// The first call answers 0 while asking the server; the stub answers message 3 by writing
		// this machine's clock into DateTime, which the next call returns.
		assertEquals(0, activity.getSystemDate());
		long time = activity.getSystemDate();
		assertTrue(Math.abs(System.currentTimeMillis() - time) < 60000);
		assertEquals(time, activity.DateTime);
		assertEquals("", activity.sendMessageToSvr(7, "{}"));
		// Message 3 returns before logging, so only message 7 appears.
		assertEquals("[no game server here for message 7: {}]", logs("GameServer").toString());
	}

	@Test
	public void withoutNetworkTheServerTimeIsNotAsked() {
		noNetwork();
		assertEquals(0, activity.getSystemDate());
		assertEquals(0, activity.DateTime);
	}

	@Test
	public void aKnownChangeCodeSendsItsPresentsOnce() {
		// Redeeming removes the code from the stub's map, so its second use gets the invalid-code
		// answer.
		a.addChangeCode("GIFT42", "gold");
		activity.sendChangeCode("GIFT42");
		idle();
		assertEquals("[UnitySendMessage MMSDK.onSendPresents gold, UnitySendMessage MMSDK.closeChangeCodeDlg ]",
				logs("Unity").subList(2, 4).toString());
		activity.sendChangeCode("GIFT42");
		idle();
		assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());
		noNetwork();
		activity.sendChangeCode("GIFT43");
		idle();
		assertEquals("网络未连接，请打开网络后重试", ShadowToast.getTextOfLatestToast());
		// Only the two failures toast; the successful redemption shows none.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void messagesAndToastsReachTheGame() {
		activity.sendMessageToU3d("Hud", "Show", "hello");
		activity.pushToast("saved");
		idle();
		assertEquals("Hud.Show hello", lastUnityMessage());
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void appFactsComeFromTheManifestTheSimAndTheSignature() throws Exception {
		assertEquals(200, activity.getVserionCode(""));
		assertEquals("2.0.0", activity.getVserionName(""));
		assertEquals("com.jallatro.tinytroopers2.nearme.gamecenter", activity.getGamePackageName(""));
		assertEquals("9001", activity.getAppid(""));
		// Without READ_PHONE_STATE, and then without a subscriber id, the result is 0; 46007
		// matches PubUtils' first prefix row, giving 1.
		assertEquals(0, activity.getImsi(""));
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		assertEquals(0, activity.getImsi(""));
		shadowOf(telephony).setSubscriberId("460071234567890");
		assertEquals(1, activity.getImsi(""));

		// With no signatures MD5key stays as set; new Signature("0102") holds bytes 1 and 2, whose
		// MD5 is expected as 32 zero-padded hex digits.
		UnityPlayerNativeActivity.MD5key = "null";
		activity.getAPPMD5(activity);
		assertEquals("null", UnityPlayerNativeActivity.MD5key);
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures =
				new Signature[] { new Signature("0102") };
		activity.getAPPMD5(activity);
		byte[] md5 = MessageDigest.getInstance("MD5").digest(new byte[] { 1, 2 });
		assertEquals(String.format("%032x", new BigInteger(1, md5)), UnityPlayerNativeActivity.MD5key);
	}

	@Test
	public void openNetSetOpensTheWifiSettings() {
		activity.OpenNetSet();
		assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
