/*
 * Stand-in for the channel SDK's purchase: order id, attach, amount in fen and product name.
 */
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
	private final String order;
	private final String attach;
	private final int amount;
	private String productName;

	public PayInfo(String order, String attach, int amount) {
		this.order = order;
		this.attach = attach;
		this.amount = amount;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String toString() {
		return order + " " + attach + " " + amount + " " + productName;
	}
}
