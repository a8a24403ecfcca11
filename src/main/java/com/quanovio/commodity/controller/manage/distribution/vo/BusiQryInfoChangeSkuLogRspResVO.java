/*
 * Wraps one page of change-log result rows in a data field, with no logic beyond get and set.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class BusiQryInfoChangeSkuLogRspResVO extends BaseRspPageVO<BusiQryInfoChangeSkuLogRspVO> {

    /**
     * Starts null, so getData returns null until setData is called.
     */
    private RspPageBO<BusiQryInfoChangeSkuLogRspVO> data = null;

    public RspPageBO<BusiQryInfoChangeSkuLogRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiQryInfoChangeSkuLogRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BusiQryInfoChangeSkuLogRspResVO{" +
                "data=" + data +
                '}';
    }
}
