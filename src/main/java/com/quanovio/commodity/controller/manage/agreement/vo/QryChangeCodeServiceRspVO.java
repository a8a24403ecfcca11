/*
 * Response for the change-code query. Besides its BaseRspVO payload, it carries its own
 * changeCode, a primitive success flag that defaults to false, and a message.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QryChangeCodeServiceRspVO extends BaseRspVO<QryChangeCodeServiceVO> {

	private static final long serialVersionUID = 8572517398158468979L;
	private String changeCode;

	private boolean isSuccess;
	private String resultMsg;
	public String getChangeCode() {
		return changeCode;
	}

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

	/**
	 * Prints these three fields but not the inherited payload.
	 */
	@Override
	public String toString() {
		return "QryChangeCodeServiceRspVO{" +
				"changeCode='" + changeCode + '\'' +
				", isSuccess=" + isSuccess +
				", resultMsg='" + resultMsg + '\'' +
				'}';
	}
}
