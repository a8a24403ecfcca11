/*
 * Request body that submits appraisals for one order by pairing an order id with a list of
 * per-item appraisal entries.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class DycAddAppraiseMsgReqVO extends ReqInfoBO {

	// 订单id
	private long orderId;

	/**
	 * The setter keeps the caller's list reference and the getter hands back that same list, and
	 * toString prints each entry through DycAddAppraiseMsgVO.toString.
	 */
	private List<DycAddAppraiseMsgVO> addAppraiseMsgBOS;

	public List<DycAddAppraiseMsgVO> getAddAppraiseMsgBOS() {
		return addAppraiseMsgBOS;
	}

	public void setAddAppraiseMsgBOS(List<DycAddAppraiseMsgVO> addAppraiseMsgBOS) {
		this.addAppraiseMsgBOS = addAppraiseMsgBOS;
	}

	private static final long serialVersionUID = 1233058487929446085L;

	/**
	 * orderId is a primitive long, so an unset value reads as 0 rather than null.
	 */
	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}



	@Override
	public String toString() {
		return "DycAddAppraiseMsgReqVO{" +
				"orderId=" + orderId +
				", addAppraiseMsgBOS=" + addAppraiseMsgBOS +
				'}';
	}
}
