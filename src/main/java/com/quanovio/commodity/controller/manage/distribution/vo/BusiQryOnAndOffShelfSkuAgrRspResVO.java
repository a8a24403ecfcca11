/*
 * Wraps one page of shelf-list rows, each a BusiQryOnAndOffShelfSkuAgrRspVO, in a data field that
 * is only stored and returned.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议上下架列表Response
 */
public class BusiQryOnAndOffShelfSkuAgrRspResVO extends BaseRspPageVO<BusiQryOnAndOffShelfSkuAgrRspVO> {
    /**
     * Null until setData runs, so getData may return null.
     */
    private RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO> data = null;

    public RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BusiQryOnAndOffShelfSkuAgrRspResVO{" +
                "data=" + data +
                '}';
    }
}
