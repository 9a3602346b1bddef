/*
 * Stand-in for the maker's check of H5 orders paid but not delivered; its pay server is not rebuilt.
 * An order waits only where a test's own call to addPaidOrder leaves one.
 */
package com.jallatro.pay;

import java.util.LinkedList;

public class XoPayOther {
	public interface CheckPayResult {
		void checkResult(int stat, String errorMsg, String orderInfo);
	}

	private static final LinkedList<String> waitingOrders = new LinkedList<String>();

	/** For tests alone. */
	public static void addPaidOrder(String orderInfo) {
		waitingOrders.add(orderInfo);
	}

	/** stat 0 with the order's info where a paid order waits, else 1 and a message. */
	public static void checkResult(CheckPayResult result) {
		String orderInfo = waitingOrders.poll();
		if (orderInfo != null) {
			result.checkResult(0, "", orderInfo);
		} else {
			result.checkResult(1, "no order waits", "");
		}
	}
}
