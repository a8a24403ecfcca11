/*
 * Wraps one page of QrySkuInfoChangeAgrListRspVO rows in a RspPageBO under BaseRspPageVO; data is
 * null until setData is called.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QrySkuInfoChangeAgrListRspResVO extends BaseRspPageVO<QrySkuInfoChangeAgrListRspVO> {
    private RspPageBO<QrySkuInfoChangeAgrListRspVO> data = null;

    public RspPageBO<QrySkuInfoChangeAgrListRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QrySkuInfoChangeAgrListRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, leaving out any fields inherited from BaseRspPageVO.
        return "QrySkuInfoChangeAgrListRspResVO{" +
                "data=" + data +
                '}';
    }
}
