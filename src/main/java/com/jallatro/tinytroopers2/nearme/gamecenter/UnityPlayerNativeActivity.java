/*
 * Bridges a Unity game to Android and the payment, community, analytics and exit SDKs. Unity calls
 * public methods here to start purchases, report events, fetch version or app info and open
 * community or notice pages. Results go back through UnityPlayer.UnitySendMessage, mostly to the
 * "MMSDK" object or to a callback object and method stored per purchase. Most work is posted to
 * the static mHandler that initPay creates, so onCreate must have run initPay before Unity calls
 * in. Purchase and exit requests are throttled with static timestamps so repeated taps within a
 * few seconds are rejected.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import android.Manifest;
import android.app.Activity;
import android.app.NativeActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.AutoThink.sdk.helper.Auto_WindowHelper;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK_CALLBACK;
import com.AutoThink.sdk.utils.AUTODEBUG;
import com.game.plugin.protocol;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.util.AppUtil;
import com.unity3d.player.UnityPlayer;
import com.jallatro.a.a;
import com.jallatro.client.MessageManager;
import com.jallatro.pay.Payment;
import com.jallatro.pay.PayCallback;
import com.jallatro.pay.XoPayOther;
import com.jallatro.pay.XoPayOther.CheckPayResult;
import com.jallatro.pay.util.CheckMd5;
import com.jallatro.pay.util.CheckPayOrderId;
import com.jallatro.pay.util.PubUtils;
import com.jallatro.pay.util.update.UpdateGame;

import utils.gamebox.req.ProtocolBase;

/**
 * NativeActivity host whose content view is the UnityPlayer; static fields expose the instance and
 * context to code without a reference.
 */
public class UnityPlayerNativeActivity extends NativeActivity {

	protected UnityPlayer mUnityPlayer;		
	public static UnityPlayerNativeActivity s_Activity = null;
	/**
	 * Created in initPay on the thread running onCreate, so posted runnables run on the UI thread;
	 * every method that posts needs initPay to have run first.
	 */
	static Handler mHandler;
	/**
	 * Set in onCreate before havePermission and initPay, both of which read it.
	 */
	static Activity mContext = null;
	private boolean hasLargePayimage = true;
	private String CallBackObj = "";
	private String CallBackMethod = "";
	/**
	 * Pending purchase data written by the public showPaySDK and reused when the selection dialog
	 * later calls back.
	 */
	String Pay_xo = "";
	int Pay_rmb = 0;
	String Pay_ProductType = "";
	String Pay_Tips = "";
	static Payment payment;
	public boolean unityExit = false;
	UpdateGame uGame;
	public static boolean showPayNotice = true;

	public String mUnityCallBackGameObjectName;
	public String mUnityCallBackGameObjectMethodName;

	/**
	 * DateTime is only read here; while it stays 0, getSystemDate keeps asking the server, and
	 * getSystemDateUpdateCount caps those requests.
	 */
	public long DateTime = 0;
	private int getSystemDateUpdateCount = 0;
	/**
	 * Time of the last successful H5 payment; starts at 0, so the first purchase always passes the
	 * 5000 ms throttle.
	 */
	static long payTime;

	/**
	 * Returns DateTime once it is positive, otherwise 0. While online, each of the first five zero
	 * results also sends message 3; from the sixth call on, it returns 0 without sending.
	 */
	public long getSystemDate() {
		if (DateTime>0) {
			return DateTime;
		}else {
			if (PubUtils.IsHaveInternet(this) && getSystemDateUpdateCount<5) {
				getSystemDateUpdateCount++;
				sendMessageToSvr(3,"");
			}
		}
		return 0;
	}

	/**
	 * Posts to mHandler, so it fails if initPay has not run; the Unity payload is the fixed text
	 * "Pay_ProductType".
	 */
	static public void onPayCancel() {
		mHandler.post(new Runnable() {
			public void run() {
				UnityPlayer.UnitySendMessage("MMSDK", "onPayCancel", "Pay_ProductType");
			}
		});
	}

	/**
	 * The argument is not read; the result is the field, which starts as true.
	 */
	public boolean getLargePay(String s) {
		return hasLargePayimage;
	}

	/**
	 * Incremented after each use as the serial number passed to payByChooseDialog.
	 */
	static int payNumber = 0;
	public static String apikey = "YOUR_API_KEY";
	public static String vsersion = "2.0.0";
	public static int isOpenCommunity = 0;
	/**
	 * App IDs for which InitCommunityState sets isOpenCommunity to -1, which stops ShowCommunity
	 * from opening the community.
	 */
	public static String[] communityClose = { "9069", "9070", "9071", "9072",
			"9047", "9049", "9144", "9145", "9146", "9147", "9148", "9149",
			"9150", "9151", "9152", "9153", "9156", "9157", "9163", "9164",
			"9165", "9166", "9167", "9172", "9174", "9175", "9176", "9177",
			"9178", "9179", "9180", "9188" };
	/**
	 * Keeps the text "null" when getAPPMD5 gets no signature.
	 */
	public static String MD5key = "null";

	/**
	 * Runs after initPay in onCreate, so getAppid returns the real app ID rather than "1000",
	 * provided payment was assigned. An exception on one entry is swallowed and the loop goes on.
	 */
	public void InitCommunityState() {
		for (int i = 0; i < communityClose.length; i++) {
			try {
				if (getAppid("").equals(communityClose[i])) {
					isOpenCommunity = -1;
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Registers the callbacks before starting the login, so the tip callbacks are in place when
	 * the login reports back.
	 */
	public void CommunityLogin() {
		AUTOTHINK.addCallback(getApplicationContext(), new AUTOTHINK_CALLBACK() {
			@Override
			public void onLoginAUTOTHINKFail() {
				Auto_WindowHelper.outSideShowTips(UnityPlayerNativeActivity.this.getApplicationContext(), "登录失败");
			}

			@Override
			public void onLoginAUTOTHINKSucceed(String s) {
			}

			@Override
			public void onOpenAUTOTHINKWithNoLogin() {
				Auto_WindowHelper.outSideShowTips(UnityPlayerNativeActivity.this.getApplicationContext(), "没有登录");
			}

			@Override
			public void onRedBGReceive(String s) {
				AUTODEBUG.w("红包", s);
			}

			@Override
			public void onUpdateAUTOTHINKUserInfo(String s) {
			}

			@Override
			public void onUpdateAUTOTHINKUserInfoFail() {
				System.out.println("Debug::updateInfoFail...............");
			}
		});
		AUTOTHINK.loginAUTOTHINK(this, "YOUR_AUTOTHINK_APP_ID");
	}

	public int getImsi(String s) {

		return PubUtils.getIMSI(this);
	}

	/**
	 * Only a non-null signature replaces MD5key, so a failed lookup leaves the earlier value.
	 */
	public void getAPPMD5(Context c) {
		String appMD5 = new CheckMd5().getSignature(c);
		 if(appMD5 != null)
         {
		 MD5key = appMD5;
         }
	}

	/**
	 * Both overloads forward to MessageManager, which onLoginEvent must have initialised; the
	 * return value is always 0.
	 */
	public int onEvent(String eventID, String Tag, String tid, String uname) {
		MessageManager.getInstance().postMsg(eventID, Tag, tid, uname);
		return 0;
	}

	public int onEvent(String eventID, String Tag, String tid, String uname,
			String mingdan) {
		MessageManager.getInstance()
				.postMsg(eventID, Tag, tid, uname, mingdan);
		return 0;
	}

	public int onExitEvent() {
		MessageManager.getInstance().postMsg("tuichu", "");
		return 0;
	}

	/**
	 * chargeCodeName, PayCodeRmb and PayProductName are parallel arrays of 29 entries, matched by
	 * index; adding a product means adding to all three at the same position.
	 */
	public static final String[] chargeCodeName = { "cp1", "cp2", "cp3", "cp4",
			"cp5", "medal1", "medal2", "medal3", "medal4", "medal5", "rookie",
			"value", "sunlock", "vip", "zunlock", "special", "ReliveInGame",
			"SpecialistPack_MachineGunner", "SpecialistPack_Flamer",
			"ItemPack", "ZombieSunlock", "SuperVip", "Grenades_Sdk",
			"Bazooka_Sdk", "AirStrike_Sdk", "LegendPackage",
			"UnlockBonusLevel", "GuessAllBuy" ,"SupportPacks"
			 };

	public static int PayCodeRmb[] = { 600, 1800, 3000, 6800, 12800, 600, 1800,
			3000, 6800, 12800, 600, 3000, 3000, 2000, 3000, 100, 200, 2000,
			3000, 3000, 1000, 800, 200, 200, 200, 6800, 1200, 1500, 1500 };

	public static String[] PayProductName = { "15000金币", "50000金币", "90000金币",
			"221000金币", "480000金币", "60奖牌", "198奖牌", "360奖牌", "888奖牌", "1998奖牌",
			"新兵包", "精英包", "特种部队全解锁", "VIP", "僵尸模式全开启", "特惠包", "原地复活", "机枪兵",
			"火焰枪兵", "超级道具礼包", "僵尸末日解锁", "超级VIP", "手榴弹", "火箭筒", "空中支援",
			"传奇礼包","经典战役","全部购买","支援包"};

	/**
	 * Linear search by product code; for example "vip" is at index 13, so it returns "VIP". The
	 * code is case-sensitive, and an unknown code returns null.
	 */
	public static String getPayProductName(String productType) {
		for (int i = 0; i < chargeCodeName.length; i++) {
			if (chargeCodeName[i].equals(productType)) {
				return PayProductName[i];
			}
		}
		return null;
	}

	/**
	 * Stores the purchase into fields before dispatching, because the selection dialog reads them
	 * later from the UI thread.
	 */
	public int showPaySDK(String gameobjName, String gameobjMethod, String xo,
			int rmb, String productType, String Tips, boolean choosePay) {
		mUnityCallBackGameObjectName = gameobjName;
		mUnityCallBackGameObjectMethodName = gameobjMethod;
		Pay_xo = xo;
		Pay_rmb = rmb;
		Pay_ProductType = productType;
		Pay_Tips = Tips;
		showPaySDK(choosePay);
		return 0;
	}

	/**
	 * With an empty callback object name, nothing happens and Unity gets no cancel message.
	 * Without the dialog, buy type 2 takes the H5 flow and any other value takes showPaySDKWeixin.
	 */
	private int showPaySDK(boolean choosePay) {
		if (!mUnityCallBackGameObjectName.equals("")) {
			if (!choosePay) {
				if (UpdateGame.getBuyType() == 2) {
					showPaySDKH5(mUnityCallBackGameObjectName,
							mUnityCallBackGameObjectMethodName, Pay_xo,
							Pay_rmb, Pay_ProductType);
				} else {
					showPaySDKWeixin(mUnityCallBackGameObjectName,
							mUnityCallBackGameObjectMethodName, Pay_xo,
							Pay_rmb, Pay_ProductType);
				}
			}else {
				// The dialog must be built on the UI thread; it uses s_Activity, which onCreate
				// sets.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						// Only the WeChat choice starts a payment; the Alipay and SMS handlers are
						// empty, so choosing them does nothing.
						JallatroPay_select sel = new JallatroPay_select(
								s_Activity, false, false,true) 
						{
							protected void onBuy_Alipay() {
							}

							protected void onBuy_WeiChat() 
							{
								showPaySDKWeixin(mUnityCallBackGameObjectName,mUnityCallBackGameObjectMethodName, Pay_xo,Pay_rmb, Pay_ProductType);
							}

							@Override
							protected void onBuy_SMS() {
							}
						};
						sel.setTips(Pay_Tips);
						sel.show();
					}
				});
			}
		}
		return 0;
	}

	/**
	 * xo is not read. After the throttle check, the callback names are stored and PayByOther.pay
	 * runs on the handler, so the result goes to whichever object Unity passed in.
	 */
	public int showPaySDKWeixin(final String gameobjName,
			final String gameobjMethod, final String xo, final int rmb,
			final String productType) {
		try {
			// Throttle: if the last success was at t, a call at t+3000 gives 3000 <= 5000 and is
			// rejected with a toast and onPayCancel, while a call at t+6000 proceeds.
			if (System.currentTimeMillis() - payTime <=5000) {
				mHandler.post(new Runnable() {
					public void run() {
						Toast.makeText(mContext, "亲，您的操作太频繁啦~~~",	
								Toast.LENGTH_SHORT)
								.show();
						onPayCancel();
					}
				});
				return 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
			
			 mHandler.post(new Runnable() { public void run() {
			  UnityPlayer.UnitySendMessage("MMSDK", "onPayCancel",
			  "Pay_ProductType"); }

	       });
				return 0;
		}
		mUnityCallBackGameObjectName = gameobjName;
		mUnityCallBackGameObjectMethodName = gameobjMethod;

		mHandler.post(new Runnable() {
			public void run() {
				PayByOther.pay(mContext, mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName, productType, rmb);
			}
		});
		
		return 0;
	}

	/**
	 * Flow: throttle, create an order ID, require network, get a server check of the order, then
	 * open the payment dialog. Each failure branch shows a toast and calls onPayCancel, so Unity
	 * always gets a cancel.
	 */
	public int showPaySDKH5(final String gameobjName,
			final String gameobjMethod, final String xo, final int rmb,
			final String productType) {
		System.out.println("rmb=" + rmb);
		try {
			if (System.currentTimeMillis() - payTime <=5000) {
				mHandler.post(new Runnable() {
					public void run() {
						Toast.makeText(mContext, "亲，您的操作太频繁啦~~~",
								Toast.LENGTH_SHORT).show();
						onPayCancel();
					}

				});
				return 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
			onPayCancel();
			return 0;
		}

		mUnityCallBackGameObjectName = gameobjName;
		mUnityCallBackGameObjectMethodName = gameobjMethod;

		// Made before the network check and passed both to the server check and to
		// payByChooseDialog, so both refer to the same order.
		final String outtradeNo = CheckPayOrderId.getInstance().getUUIDOrderId(32);
		if(PubUtils.IsHaveInternet(mContext)){
			if (CheckPayOrderId.getInstance().getCheckResult(mContext, "TinyTroopers2", productType, "1", "", outtradeNo)) {
				mHandler.post(new Runnable() {
					public void run() {
						// Runs on the handler. payNumber++ passes the current count and then
						// increments it.
						payment.payByChooseDialog(payNumber++, rmb, productType,
								PubUtils.getAppID(mContext),
								true, true, false,
								new PayCallback() {
									public void payCardResult(String cardNo,
												String cardPwd, int cardType,
												int cardAmount, String point) {
                                  }
									// The stored callback fields are read when the result arrives,
									// so a later showPaySDK call before then redirects a failure
									// message to the newer object.
									public void payResult(int type, int code,		// 支付结果回调
												String message, String arg3,
												String arg4) {
										String s = "";
										Log.v("hc", "arg1=" + code);
										// Success is not sent to the stored callback. It records
										// payTime for the throttle and sends
										// "0|SUCCESS|productType" to MMSDK.LeakageOrder, the same
										// format HwcheckResult uses.
										if (code == 0) {
											payTime = System.currentTimeMillis();
											Log.v("hc", "支付成功");
											UnityPlayer.UnitySendMessage("MMSDK","LeakageOrder","0|SUCCESS|"+productType);
											return;
										}else{
												// Failure payload is code and message joined by "|",
												// for example code 3 and message "x" give "3|x".
												s = code + "|" + message;
										}
										UnityPlayer.UnitySendMessage(
											mUnityCallBackGameObjectName,
											mUnityCallBackGameObjectMethodName,
												s);
										}}, outtradeNo);
			}
		});
			}else{
				runOnUiThread(new Runnable() {
				public void run() {
				Toast.makeText(mContext, "订单创建失败，请重新支付。",
						Toast.LENGTH_SHORT).show();
				onPayCancel();
				}});
			}
		}else {
			runOnUiThread(new Runnable() {
			public void run() {
			Toast.makeText(mContext, "网络连接失败，请检查网络后重新支付。",
			Toast.LENGTH_SHORT).show();
			onPayCancel();}
																			  
		});
	}
		return 0;
	}

	public int getPayConfig() {
		return PayConfig.getInstance(this).getPayConfig();
	}

	public int setEvent(String CallMonName, String params, String categoryStr,
			String descriptionStr, int nCount) {
		try {
			if (mContext != null) 
			{
				mHandler.post(new Runnable() { public void run() { }});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public boolean useTalkingdata() {
		return false;

	}

	public void OpenNetSet() {
		Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
		startActivity(intent);

	}

	/**
	 * Reads mContext's package; returns 0 if the package is not found.
	 */
	public int getVserionCode(String s) {
		int code = 0;
		PackageManager manager = mContext.getPackageManager();
		try {
			PackageInfo info = manager.getPackageInfo(mContext.getPackageName(),	0);
			code = info.versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return code;
	}

	/**
	 * Returns "" if the package lookup fails; the argument is not read.
	 */
	public String getVserionName(String s) {
		String code = "";
		PackageManager manager = mContext.getPackageManager();
		try {
			PackageInfo info = manager.getPackageInfo(mContext.getPackageName(),	0);
			code = info.versionName;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return code;
	}

	/**
	 * Posted so Unity may call it from any thread; the toast is shown on the handler's thread.
	 */
	public int pushToast(final String content) {
		mHandler.post(new Runnable() {
			public void run() { System.out.println("> 33333333333:" + content);
				Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show();
			}
		});
		return 0;
	}

	/**
	 * The calls to a only happen when a network is available; otherwise only a toast is shown.
	 */
	public void sendChangeCode(final String code) {
		if (PubUtils.IsHaveInternet(this)) {
			// 判断网络可用再发送
			a.a(this);
			a.a(code);
		} else {
			mHandler.post(new Runnable() {
				public void run() {
					Toast.makeText(mContext, "网络未连接，请打开网络后重试",
							Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	public String sendMessageToSvr(final int msgID, final String jsonData) {
		return a.a(this).a(msgID, jsonData);
	}

	/**
	 * Posted to mHandler so the send runs on the UI thread in call order.
	 */
	public void sendMessageToU3d(final String objName, final String methodName,
			final String message) {
		mHandler.post(new Runnable() { public void run() { 
		Log.v("sendMessageToU3d", message); UnityPlayer.UnitySendMessage(objName, methodName, message);
		}});
	}

	/**
	 * The activity and s arguments are not read beyond s being passed to Payment.getInstance. The
	 * handler is created first, then payment, then MessageManager is set up through onLoginEvent,
	 * then PayConfig.
	 */
	public void initPay(Activity activity, int s) 
	{
		//初始化内购模式    
		mHandler = new Handler();
		payment = Payment.getInstance(mContext, s);		
		
		uGame = new UpdateGame(this);
		onLoginEvent(this);
		PayConfig.getInstance(mContext).init(
				PubUtils.getIMSI(mContext),
				PubUtils.getAppID(mContext));
	}

	/**
	 * Initialises MessageManager with the parsed game ID, app ID and signing signature before
	 * posting "login_1", since postMsg is meant to run after init.
	 */
	public int onLoginEvent(Context context) {
		String signature = new CheckMd5().getSignature(context);
		MessageManager
				.getInstance()
				.init(context,
						PubUtils.parseInt(PubUtils.getGameID(context)),
						getAppid(""), signature);
		MessageManager.getInstance().postMsg("login_1", "");
		return 0;
	}

	/**
	 * Falls back to "1000" while payment is null, that is before initPay has assigned it.
	 */
	public String getAppid(String s) {
		return payment != null ? PubUtils.getAppID(this) : "1000";

	}

	/**
	 * Disclaimer, RealName and Jiazhang each post an AUTOTHINK page open to the handler and return
	 * 0 at once.
	 */
	public int Disclaimer(String s) {
		mHandler.post(new Runnable() {
			public void run() {
				Log.v("hc", "用户协议");
				com.autothink.comfirm.AUTOTHINK.OpenUrlInView(mContext,
						"http://support.example/disclaimer.jsp");
			}
		});
		return 0;
	}

	public int RealName(String s) {
		mHandler.post(new Runnable() {
			public void run() {
				Log.v("hc", "实名认证");
				com.autothink.comfirm.AUTOTHINK
						.EnterComfirmActvity(mContext);
			}
		});
		return 0;
	}

	public int Jiazhang(String s) {
		mHandler.post(new Runnable() {
			public void run() {
				Log.v("hc","未成年人监护工程");
				com.autothink.comfirm.AUTOTHINK.OpenUrlInView(
						mContext,"http://support.example/jiazhang.jsp");
			}
		});
		return 0;

	}

	public int GetCommunityState(String s) {
		try {
			return isOpenCommunity;
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Opens the community only when isOpenCommunity is still 0; a -1 from InitCommunityState only
	 * logs.
	 */
	public String ShowCommunity(String s) {
		if (isOpenCommunity == 0) {
			AUTOTHINK.openAUTOTHINK(this);
			System.out.print("===============================================================社区登陆成功");
		} else {
			System.out.print("===============================================================官网包 关闭社区");
		}
		return "";
	}

	/**
	 * On success, MMSDK first gets the present, then a close of the dialog, in that order in one
	 * runnable; on failure, msg is only shown as a toast.
	 */
	public void getChangeCodeResult(final String present, final boolean success, final String msg) {
		if (success) {
			mHandler.post(new Runnable() {
				public void run() {
					UnityPlayer.UnitySendMessage("MMSDK", "onSendPresents",
							present);
					UnityPlayer.UnitySendMessage("MMSDK", "closeChangeCodeDlg",
							"");
				}
			});
		} else {
			mHandler.post(new Runnable() {
				public void run() {
					Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	/**
	 * Debounce: calls less than 2000 ms after the last accepted one are ignored but still return
	 * 0.
	 */
	public int exitGame(String s) {
		if (System.currentTimeMillis() - iseixtTime >= 2000) {
			iseixtTime = System.currentTimeMillis();
			mHandler.post(new Runnable() {
				public void run() {
					GameCenterSDK.getInstance().onExit(mContext, new GameExitCallback() {
						@Override
						public void exitGame() {
							// The process exit is delayed by 1000 ms after the SDK confirms the
							// exit.
							new Handler().postDelayed(new Runnable() {

								@Override
								public void run() {
									AppUtil.exitGameProcess(mContext);
								}
							}, 1000);
						}
					});
				}
			});
		}
		return 0;
	}

	public static long iseixtTime;

	public boolean GetExitState(String s) {
		return unityExit;
	}

	/**
	 * Returns 0 at once; the result arrives later through the callback.
	 */
	public int HwcheckResult(String tips) {
		Log.v("hc", "H5支付漏单处理检查");

		XoPayOther.checkResult(new CheckPayResult() {
			public void checkResult(int stat, String errorMsg, String orderInfo) 
			{
				if(stat == 0)		// 0：有漏单；其他：无漏单
				{
					Log.v("hc", "漏单检查成功");
					// Same "0|SUCCESS|..." format as the H5 success path, so Unity's LeakageOrder
					// handles both alike.
					String s = "0|SUCCESS|" + orderInfo;
					UnityPlayer.UnitySendMessage("MMSDK", "LeakageOrder", s); 
				}
				else
				{
					Log.v("hc", "漏单检查失败");
				}
						
				Log.v("hc", "stat=" + stat);
			}
		});
		return 0;
	}

	public String getGamePackageName(String s) {
		return getPackageName();
	}

	/**
	 * Order matters: the window feature is requested before any content is set; mContext is set
	 * before havePermission and initPay read it; s_Activity is set after initPay.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		protocol.r(this);
		super.onCreate(savedInstanceState);
		mContext = this;
		// Stops NativeActivity from taking the window surface, so the UnityPlayer view set below
		// can render into it.
		getWindow().takeSurface(null);
		setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		getWindow().setFormat(PixelFormat.RGBX_8888);

		mUnityPlayer = new UnityPlayer(this);
		if (mUnityPlayer.getSettings().getBoolean("hide_status_bar", true))
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		// Uses the static mContext set above; the request runs only while it is non-null.
		havePermission();

		initPay(this,-1);

		PayByOther.initOtherSDK(this);

		s_Activity = this;
		getAPPMD5(this);
		InitCommunityState();
	}

	/**
	 * Request code 321 in startRequestPermission covers this whole array.
	 */
	private static String[] permissions = new String[] { 
		Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
			    Manifest.permission.GET_ACCOUNTS, Manifest.permission.ACCESS_FINE_LOCATION, // 地理位置
			    Manifest.permission.ACCESS_COARSE_LOCATION, // 粗糙地理位置
			    Manifest.permission.CALL_PHONE, // 打电话
			    Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE,					
				Manifest.permission.READ_EXTERNAL_STORAGE
	};

	/**
	 * On API 23 and higher, the first permission found not granted triggers one request for the
	 * full list and stops the loop; on older APIs, nothing is requested.
	 */
	public static void havePermission()
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			for (int i = 0; i < permissions.length; i++) 
			{
				if (ContextCompat.checkSelfPermission(mContext, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
					startRequestPermission();
					return;
				}
			}
		}
	}

	private static void startRequestPermission()
	{
		ActivityCompat.requestPermissions(mContext, permissions, 321);
	}

	/**
	 * Unity quits before the activity is torn down; the payment cleanup runs last.
	 */
	protected void onDestroy() {
		mUnityPlayer.quit();
		super.onDestroy();
		Payment.onDestroy();
	}

	// Pause Unity
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
		if (mContext != null)
			Log.v("", "onPause_java");
	}

	// Resume Unity
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
		if (mContext != null)
			Log.v("", "onResume_java");
	}

	protected void onStart() {
		ProtocolBase.postRequest(this);
		super.onStart();
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}

	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	/**
	 * ACTION_MULTIPLE events go straight to Unity; other key events go through super, which
	 * reaches onKeyDown and onKeyUp below.
	 */
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	/**
	 * These key and touch handlers hand every event to Unity and return its result, so Unity
	 * decides whether each event is consumed.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	public boolean onTouchEvent(MotionEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	public boolean onGenericMotionEvent(final MotionEvent event) {
		return mUnityPlayer.injectEvent(event);
	}
	
}
