/*
 * Returns one page of QryCGHasSkuAgrsByManageUserInVO rows in data, alongside whatever
 * BaseRspPageVO adds.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 常规商品管理者查询有商品分销关系的协议列表响应参数实体
 */
public class QryCGHasSkuAgrsByManageUserRspVO extends BaseRspPageVO {

	private static final long serialVersionUID = -2679708252037169960L;

	/**
	 * Starts null, so toString prints data=null until setData is called.
	 */
	private RspPageBO<QryCGHasSkuAgrsByManageUserInVO> data = null;

	public RspPageBO<QryCGHasSkuAgrsByManageUserInVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QryCGHasSkuAgrsByManageUserInVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QryCGHasSkuAgrsByManageUserRspVO [data=" + data + "]";
	}
}
