/*
 * Response wrapper holding on-shelves operation approval rows as an RspPageBO of
 * QryOnShelvesOperationApprovalInVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryOnShelvesOperationApprovalRspVO extends BaseRspPageVO<QryOnShelvesOperationApprovalInVO> {
    /**
     * The same number appears in QryOnShelvesOperationApprovalInVO, but serialization checks it
     * only against this class, so the match has no effect.
     */
    private static final long serialVersionUID = -3996964972284036654L;
    private RspPageBO<QryOnShelvesOperationApprovalInVO> data = null;

    public RspPageBO<QryOnShelvesOperationApprovalInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOnShelvesOperationApprovalInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryOnShelvesOperationApprovalRspVO [data=" + data + "]";
    }

}
