/*
 * Response wrapper that carries SKU change approval rows as an RspPageBO of
 * QryChangeSkuOperationApprovalInVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryChangeSkuOperationApprovalRspVO extends BaseRspPageVO<QryChangeSkuOperationApprovalInVO> {
    private static final long serialVersionUID = 5262672663961605704L;
    /**
     * Starts null, so getData returns null until setData is called. toString prints only this
     * field, which then shows as data=null.
     */
    private RspPageBO<QryChangeSkuOperationApprovalInVO> data = null;

    public RspPageBO<QryChangeSkuOperationApprovalInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryChangeSkuOperationApprovalInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryChangeSkuOperationApprovalRspVO{" +
                "data=" + data +
                '}';
    }
}
