/*
 * Wraps one QryAgrInfoByAgrIdInVO as the response payload. It overrides BaseRspVO's generic data
 * accessors with its own field, which stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * <pre>
 *    @Description: 根据协议ID获取协议内容(返回参数实体)
 * </pre>
 */
public class QryAgrInfoByAgrIdRspVO extends BaseRspVO<QryAgrInfoByAgrIdInVO>{

	private static final long serialVersionUID = 8756390394722093877L;
	
	
	private QryAgrInfoByAgrIdInVO data = null;

	@Override
	public QryAgrInfoByAgrIdInVO getData() {
		return data;
	}

	@Override
	public void setData(QryAgrInfoByAgrIdInVO data) {
		this.data = data;
	}
	
	/**
	 * The nested payload prints through QryAgrInfoByAgrIdInVO.toString, or as null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QryAgrInfoByAgrIdRspVO [");
		sb.append("data=").append(data);
		sb.append("]");
		return sb.toString();
	}
}
