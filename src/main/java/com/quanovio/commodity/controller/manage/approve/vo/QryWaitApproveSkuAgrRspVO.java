/*
 * Returns a page of QryWaitApproveSkuAgrInVO rows for the waiting-for-approval query. The rows are
 * held in this class's own data field, which stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryWaitApproveSkuAgrRspVO extends BaseRspPageVO<QryWaitApproveSkuAgrInVO> {

	private static final long serialVersionUID = -5653495016033375108L;
	
	private RspPageBO<QryWaitApproveSkuAgrInVO> data = null;

    public RspPageBO<QryWaitApproveSkuAgrInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryWaitApproveSkuAgrInVO> data) {
        this.data = data;
    }

	/**
	 * Prints only data and omits the state from BaseRspPageVO.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QryWaitApproveSkuAgrRspVO [data=");
		builder.append(data);
		builder.append("]");
		return builder.toString();
	}

}
