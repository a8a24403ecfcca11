/*
 * Wraps a page of QryAvailChangeApplyAgrListInVO rows in its data field and extends BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryAvailChangeApplyAgrListRsqVO extends BaseRspPageVO{

	private static final long serialVersionUID = -7635148486604913108L;
	
	/**
	 * Starts null, so until setData is called getData returns null and toString prints data=null.
	 */
	private RspPageBO<QryAvailChangeApplyAgrListInVO> data = null;

	public RspPageBO<QryAvailChangeApplyAgrListInVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QryAvailChangeApplyAgrListInVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("QryAvailChangeApplyAgrListRsqVO [")
				.append("data=").append(data)
				.append("]").toString();
	}

}
