/*
 * This response extends RspInfoBO with a success flag and a message text for the batch picture
 * update.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class UpdateSkuPicBatchRspBO extends RspInfoBO {

	private static final long serialVersionUID = -996343966185770963L;
	/**
	 * Because this is a Boolean rather than a boolean, the flag has three states, and null means
	 * it was never set.
	 */
	private Boolean isSuccess;
	
	private String resltMsg;

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResltMsg() {
		return resltMsg;
	}

	public void setResltMsg(String resltMsg) {
		this.resltMsg = resltMsg;
	}

	@Override
	public String toString() {
		return "UpdateSkuPicBatchRspBO{" +
				"isSuccess=" + isSuccess +
				", resltMsg='" + resltMsg + '\'' +
				'}';
	}
}
