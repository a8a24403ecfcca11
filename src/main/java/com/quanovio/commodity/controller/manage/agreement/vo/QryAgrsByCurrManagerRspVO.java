/*
 * Wraps one page of QryAgrsByCurrManagerInVO entries in its data field, which is null until
 * setData is called.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryAgrsByCurrManagerRspVO extends BaseRspPageVO<QryAgrsByCurrManagerInVO> {

    private static final long serialVersionUID = -168756752347987L;
    // 返回数据
    private RspPageBO<QryAgrsByCurrManagerInVO> data = null;

    public RspPageBO<QryAgrsByCurrManagerInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrsByCurrManagerInVO> data) {
        this.data = data;
    }

    /**
     * Shows only data, not fields inherited from BaseRspPageVO.
     */
    @Override
    public String toString() {
        return "QryAgrsByCurrManagerRspVO [data=" + data + "]";
    }


}
