/*
 * Wraps a page of QrySkuApproveLogAgrInVO rows as the approval-log query response. The rows are
 * held in this class's own data field, which starts null until setData is called.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QrySkuApproveLogAgrRspVO extends BaseRspPageVO<QrySkuApproveLogAgrInVO> {
    private RspPageBO<QrySkuApproveLogAgrInVO> data = null;

    public RspPageBO<QrySkuApproveLogAgrInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QrySkuApproveLogAgrInVO> data) {
        this.data = data;
    }

	/**
	 * Prints only data, leaving out the fields inherited from BaseRspPageVO.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QrySkuApproveLogAgrRspVO{");
		sb.append("data=").append(data);
		sb.append('}');
		return sb.toString();
	}
}
