/*
 * Stand-in for the maker's pay server's order check, which can't be had: it gives random order ids
 * and takes each id once, remembering the ones used in this process.
 */
package com.jallatro.pay.util;

import android.content.Context;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class CheckPayOrderId {
	private static final CheckPayOrderId instance = new CheckPayOrderId();
	/** Where order ids come from; a test may seed it to repeat an id. */
	public static Random random = new SecureRandom();
	private final Set<String> usedOrderIds = new HashSet<String>();

	public static CheckPayOrderId getInstance() {
		return instance;
	}

	public String getUUIDOrderId(int length) {
		StringBuilder id = new StringBuilder();
		while (id.length() < length) {
			id.append(Integer.toHexString(random.nextInt(16)));
		}
		return id.toString();
	}

	/** True for a new, non-empty order id; false for an empty one or one already used. */
	public boolean getCheckResult(Context context, String game, String productType,
			String count, String extra, String orderId) {
		return orderId != null && !orderId.isEmpty() && usedOrderIds.add(orderId);
	}
}
