/*
 * Holds one page of QryAgrPriceChangeVO records as a RspPageBO in its own data field. toString
 * prints that page through RspPageBO's own toString.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * <pre>
 *    @Description: 获取协议价格变更明细(返回参数实体)
 * </pre>
 */
public class QryAgrPriceChangeRspVO extends BaseRspPageVO<QryAgrPriceChangeVO> {

	private static final long serialVersionUID = -7368429888061835007L;

	/**
	 * This field is null until setData is called, so callers reading the page must handle null.
	 */
	private RspPageBO<QryAgrPriceChangeVO> data = null;

	public RspPageBO<QryAgrPriceChangeVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QryAgrPriceChangeVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QryAgrPriceChangeRspVO [");
		sb.append("data=").append(data);
		sb.append("]");
		return sb.toString();
	}

}
