/*
 * Wraps a page of QryArgByFailureProducerInVO rows in its data field and extends BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryArgByFailureProducerRspVO extends BaseRspPageVO{

	private static final long serialVersionUID = -1593305448011415110L;
	/**
	 * Starts null, so until setData is called getData returns null and toString prints
	 * [data=null].
	 */
	private RspPageBO<QryArgByFailureProducerInVO> data = null;
	public RspPageBO<QryArgByFailureProducerInVO> getData() {
		return data;
	}
	public void setData(RspPageBO<QryArgByFailureProducerInVO> data) {
		this.data = data;
	}
	@Override
	public String toString(){
	  return new StringBuilder("QryArgByFailureProducerRspVO ")
             .append("[data=").append(data)
             .append("]").toString();
	}
}
