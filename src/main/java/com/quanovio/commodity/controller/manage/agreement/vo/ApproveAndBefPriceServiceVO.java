/*
 * Result of the approval and previous-price check: three primitive boolean flags and a message.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

public class ApproveAndBefPriceServiceVO implements Serializable{

	private static final long serialVersionUID = -5583597854734330751L;
	/**
	 * Primitive booleans default to false, so a flag never set reads as false and cannot be null.
	 * The is-prefixed getters make bean tools expose the flags as approve, befPrice and success.
	 */
	private boolean isApprove;
	private boolean isBefPrice;
	private boolean isSuccess;
	private String resultMsg;

	public boolean isApprove() {
		return isApprove;
	}

	public void setApprove(boolean approve) {
		isApprove = approve;
	}

	public boolean isBefPrice() {
		return isBefPrice;
	}

	public void setBefPrice(boolean befPrice) {
		isBefPrice = befPrice;
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean success) {
		isSuccess = success;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	@Override
	public String toString() {
		return "ApproveAndBefPriceServiceVO{" +
				"isApprove=" + isApprove +
				", isBefPrice=" + isBefPrice +
				", isSuccess=" + isSuccess +
				", resultMsg='" + resultMsg + '\'' +
				'}';
	}
}
