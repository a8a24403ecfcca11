/*
 * Response wrapper that holds one page of QryChangeApplyAgrListInVO rows in RspPageBO, on top of
 * what BaseRspPageVO provides.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 变更审核查询变更协议出参
 */
public class QryChangeApplyAgrListRspVO extends BaseRspPageVO {

    private static final long serialVersionUID = 8499487319577782167L;

    /**
     * Starts null; readers get null until setData runs, and toString then prints data=null.
     */
    private RspPageBO<QryChangeApplyAgrListInVO>  data = null;

    public RspPageBO<QryChangeApplyAgrListInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryChangeApplyAgrListInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryChangeApplyAgrListRspVO [data=" + data + "]";
    }
}
