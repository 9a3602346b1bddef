/*
 * Stand-in for the maker's pay service's callback.
 */
package com.jallatro.pay;

public interface PayCallback {
	void payCardResult(String cardNo, String cardPwd, int cardType, int cardAmount, String point);

	void payResult(int type, int code, String message, String productType, String orderId);
}
