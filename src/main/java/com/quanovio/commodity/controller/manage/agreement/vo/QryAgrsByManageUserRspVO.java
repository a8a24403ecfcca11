/*
 * Response wrapper whose own data field holds one RspPageBO of QryAgrsByManageUserInVO rows,
 * alongside anything BaseRspPageVO declares; accessors pass the reference through unchanged.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 运营侧查询待审批列表出参
 */
public class QryAgrsByManageUserRspVO extends BaseRspPageVO<QryAgrsByManageUserInVO> {

    private static final long serialVersionUID = 1L;

    private RspPageBO<QryAgrsByManageUserInVO> data;

    public RspPageBO<QryAgrsByManageUserInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrsByManageUserInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, not inherited state.
        return "QryAgrsByManageUserRspVO{" +
                "data=" + data +
                '}';
    }
}
