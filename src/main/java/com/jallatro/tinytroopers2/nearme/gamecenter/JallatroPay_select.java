/*
 * Builds a title-less dialog that lets the player pick a way to pay. It stacks a tips line above
 * one button for each enabled flag, in the order Alipay, SMS, WeChat. Pressing a button closes the
 * dialog and then calls the matching abstract hook, which a subclass supplies. Closing it by
 * cancel instead calls UnityPlayerNativeActivity.onPayCancel.
 */
package com.jallatro.tinytroopers2.nearme.gamecenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The choice of a way to pay: the tips and a button for each way that is on. */
public abstract class JallatroPay_select extends Dialog {
	private final TextView tips;
	private final LinearLayout layout;

	public JallatroPay_select(Activity activity, boolean alipay, boolean sms, boolean weiChat) {
		super(activity);
		// Android requires window features to be requested before content is set, so this has to
		// stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		tips = new TextView(activity);
		// The tips view is added first so that it sits above every button.
		layout.addView(tips);
		if (alipay) {
			addButton("支付宝", new Runnable() {
				public void run() {
					onBuy_Alipay();
				}
			});
		}
		if (sms) {
			addButton("短信", new Runnable() {
				public void run() {
					onBuy_SMS();
				}
			});
		}
		if (weiChat) {
			addButton("微信", new Runnable() {
				public void run() {
					onBuy_WeiChat();
				}
			});
		}
		// If all three flags are false, only the tips show and cancel is the only way out.
		setContentView(layout);
		// Only cancelling fires this, so a button's dismiss() does not also report a cancel.
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				UnityPlayerNativeActivity.onPayCancel();
			}
		});
	}

	private void addButton(String text, final Runnable buy) {
		Button button = new Button(getContext());
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The dialog closes before the hook runs, so a hook that opens its own screen is
				// not covered by this one.
				dismiss();
				buy.run();
			}
		});
		layout.addView(button);
	}

	public void setTips(String text) {
		tips.setText(text);
	}

	protected abstract void onBuy_Alipay();

	protected abstract void onBuy_SMS();

	protected abstract void onBuy_WeiChat();
}
