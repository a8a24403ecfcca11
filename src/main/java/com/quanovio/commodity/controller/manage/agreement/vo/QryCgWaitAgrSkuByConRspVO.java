/*
 * Wraps one page of QryCgWaitAgrSkuByConRspBO results as a response, binding BaseRspVO's type
 * parameter to that page type.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryCgWaitAgrSkuByConRspVO extends BaseRspVO<RspPageBO<QryCgWaitAgrSkuByConRspBO>> {

    private static final long serialVersionUID = 1266939081958027235L;

    private RspPageBO<QryCgWaitAgrSkuByConRspBO> data = null;

    /**
     * Overrides the parent's getData to return the field declared here, so callers holding a
     * BaseRspVO reference still read the value passed to setData.
     */
    @Override
    public RspPageBO<QryCgWaitAgrSkuByConRspBO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryCgWaitAgrSkuByConRspBO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryCgWaitAgrSkuByConRspVO{" +
                "data=" + data +
                '}';
    }
}
