/*
 * Response wrapper holding on-shelves approval rows as an RspPageBO of QryOnShelvesApproveInVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryOnShelvesApproveRspVO extends BaseRspPageVO<QryOnShelvesApproveInVO>{
    /**
     * Null until setData is called; until then toString shows data=null.
     */
    private RspPageBO<QryOnShelvesApproveInVO> data = null;

    public RspPageBO<QryOnShelvesApproveInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOnShelvesApproveInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryOnShelvesApproveRspVO [data=" + data + "]";
    }

}
