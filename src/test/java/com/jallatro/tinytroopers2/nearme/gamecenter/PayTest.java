/*
 * Drives showPaySDK as the game's shop would and checks the answers sent back to the game through
 * the Unity log. The path a purchase takes and how it ends are set by the stubs' static switches
 * (paid flags, buy type, the order-id Random, waiting orders), only some of which GameTest resets.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jallatro.pay.Payment;
import com.jallatro.pay.XoPayOther;
import com.jallatro.pay.util.CheckPayOrderId;
import com.jallatro.pay.util.update.UpdateGame;
import com.nearme.game.sdk.GameCenterSDK;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

/** Channel pay, H5 pay, pay choice, missed orders, shop figures. */
public class PayTest extends GameTest {

	/**
	 * Every purchase is product cp1 for 600, answered to Shop.OnPay; choose asks for the
	 * pay-choice dialog, and idling delivers answers posted to the main looper.
	 */
	private void buy(boolean choose) {
		activity.showPaySDK("Shop", "OnPay", "xo", 600, "cp1", "60 coins?", choose);
		idle();
	}

	@Test
	public void channelPayAnswersTheGameObject() {
		buy(false);
		assertEquals("Shop.OnPay 1|unpaid: no channel billing here", lastUnityMessage());
		// Entry 0 is the init logged at launch; the order id is cp1 followed by digits.
		assertTrue(logs("GameCenterSDK").get(1).matches("doSinglePay cp1\\d+ cp1 600 15000金币"));
		GameCenterSDK.setPaid(true);
		buy(false);
		assertEquals("Shop.OnPay 0|SUCCESS|cp1", lastUnityMessage());
	}

	@Test
	public void aSecondPurchaseWithinFiveSecondsIsCancelled() {
		GameCenterSDK.setPaid(true);
		buy(false);
		// The second call comes at the same clock time, inside the five-second window, so it is
		// refused before billing.
		buy(false);
		assertEquals("亲，您的操作太频繁啦~~~", ShadowToast.getTextOfLatestToast());
		assertEquals("MMSDK.onPayCancel Pay_ProductType", lastUnityMessage());
		assertEquals(1, logs("GameCenterSDK").stream().filter(m -> m.startsWith("doSinglePay")).count());
	}

	@Test
	public void h5PayDeliversOrAnswersTheGameObject() {
		// Buy type 2 sends purchases to the Payment stub instead of the channel SDK.
		UpdateGame.setBuyType(2);
		buy(false);
		assertEquals("Shop.OnPay 1|unpaid: no pay service here", lastUnityMessage());
		Payment.setPaid(true);
		buy(false);
		// A paid H5 purchase is answered to MMSDK.LeakageOrder rather than to the caller's object.
		assertEquals("MMSDK.LeakageOrder 0|SUCCESS|cp1", lastUnityMessage());
		// Entry 1 is the second purchase; its order id has 32 lowercase hex digits, the form
		// getUUIDOrderId yields.
		assertTrue(logs("Payment").get(1).matches("pay 1: cp1 600 for app 9001, order [0-9a-f]{32}"));
	}

	@Test
	public void h5PayWithoutNetworkOrWithAUsedOrderIdIsCancelled() {
		UpdateGame.setBuyType(2);
		CheckPayOrderId.random = new Random(7);
		buy(false);
		assertEquals("Shop.OnPay 1|unpaid: no pay service here", lastUnityMessage());
		// Seeding with 7 again repeats the first order id, so getCheckResult's set rejects it and
		// the purchase is refused before Payment logs it.
		CheckPayOrderId.random = new Random(7);
		buy(false);
		assertEquals("订单创建失败，请重新支付。", ShadowToast.getTextOfLatestToast());
		assertEquals("MMSDK.onPayCancel Pay_ProductType", lastUnityMessage());
		noNetwork();
		buy(false);
		assertEquals("网络连接失败，请检查网络后重新支付。", ShadowToast.getTextOfLatestToast());
		// Both refusals toast, and only the first purchase reached Payment.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(1, logs("Payment").size());
	}

	@Test
	public void theChoiceShowsTheTipsAndPaysByWeChat() {
		buy(true);
		JallatroPay_select dialog = (JallatroPay_select) ShadowDialog.getLatestDialog();
		ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("60 coins?", ((TextView) layout.getChildAt(0)).getText().toString());
		// Child 0 holds the tips text and child 1 the only button, so WeChat is the one choice
		// offered.
		assertEquals(2, layout.getChildCount());
		Button weChat = (Button) layout.getChildAt(1);
		assertEquals("微信", weChat.getText().toString());
		weChat.performClick();
		idle();
		assertFalse(dialog.isShowing());
		// The answer is the channel SDK's unpaid text, not Payment's, so WeChat pays through the
		// channel.
		assertEquals("Shop.OnPay 1|unpaid: no channel billing here", lastUnityMessage());
	}

	@Test
	public void cancellingTheChoiceTellsTheGame() {
		buy(true);
		ShadowDialog.getLatestDialog().cancel();
		idle();
		assertEquals("MMSDK.onPayCancel Pay_ProductType", lastUnityMessage());
	}

	@Test
	public void aWaitingPaidOrderIsDelivered() {
		activity.HwcheckResult("");
		assertNull(lastUnityMessage());
		// XoPayOther polls its queue, so cp3 is delivered once.
		XoPayOther.addPaidOrder("cp3");
		activity.HwcheckResult("");
		assertEquals("MMSDK.LeakageOrder 0|SUCCESS|cp3", lastUnityMessage());
	}

	@Test
	public void shopFiguresComeFromTheTablesAndThePayConfig() {
		assertEquals("支援包", UnityPlayerNativeActivity.getPayProductName("SupportPacks"));
		assertNull(UnityPlayerNativeActivity.getPayProductName("none"));
		assertTrue(activity.getLargePay(""));
		assertEquals(0, activity.getPayConfig());
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// 46001 is in PubUtils' second prefix row, so the operator is 2; a new activity is built
		// to read the figure.
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("460011234567890");
		assertEquals(2, Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get().getPayConfig());
	}
}
