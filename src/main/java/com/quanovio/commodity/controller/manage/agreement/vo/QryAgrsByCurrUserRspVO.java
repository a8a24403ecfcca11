/*
 * A response bean extending BaseRspPageVO whose only field is a page of record beans, null until
 * setData is called.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryAgrsByCurrUserRspVO extends BaseRspPageVO {
    private static final long serialVersionUID = -15498766879564L;

    /*返回分页信息*/
    private RspPageBO<QryAgrsByCurrUserInVO> data = null;

    /**
     * Returns null if setData was never called.
     */
    public RspPageBO<QryAgrsByCurrUserInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrsByCurrUserInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryAgrsByCurrUserRspVO [data=" + data + "]";
    }
}
