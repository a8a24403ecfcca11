/*
 * Response wrapper holding a RspPageBO of QryAgrsOfChangeInVO rows in its own data field, beside
 * whatever BaseRspPageVO declares, with pass-through accessors.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询审批失败列表出参
 */
public class QryAgrsOfChangeRspVO extends BaseRspPageVO<QryAgrsOfChangeInVO> {

    private static final long serialVersionUID = 1L;

    private RspPageBO<QryAgrsOfChangeInVO> data;

    public RspPageBO<QryAgrsOfChangeInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrsOfChangeInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only data appears here; inherited fields are left out.
        return "QryAgrsOfChangeRspVO{" +
                "data=" + data +
                '}';
    }
}
