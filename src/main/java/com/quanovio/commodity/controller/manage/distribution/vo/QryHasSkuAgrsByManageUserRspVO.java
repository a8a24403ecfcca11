/*
 * Paged response for the agreements-with-supplied-items query, holding one RspPageBO of
 * QryHasSkuAgrsByManageUserInVO rows in its data field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryHasSkuAgrsByManageUserRspVO extends BaseRspPageVO {

    private static final long serialVersionUID = -2679708252037169960L;

    private RspPageBO<QryHasSkuAgrsByManageUserInVO> data = null;

    /**
     * Explicitly initialised to null, so this returns null and toString prints data=null until
     * setData is called.
     */
    public RspPageBO<QryHasSkuAgrsByManageUserInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryHasSkuAgrsByManageUserInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryHasSkuAgrsByManageUserRspVO [data=" + data + "]";
    }
}
