/*
 * Wraps one page of BusiQryOnAndOffShelfSkuRspVO rows in a private data field declared here, on
 * top of BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议下上架或下架单品查询出参
 */
public class BusiQryOnAndOffShelfSkuRspResVO extends BaseRspPageVO<BusiQryOnAndOffShelfSkuRspVO> {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit null matches a field's default, so getData returns null until setData is
     * called.
     */
    private RspPageBO<BusiQryOnAndOffShelfSkuRspVO> data = null;

    public RspPageBO<BusiQryOnAndOffShelfSkuRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiQryOnAndOffShelfSkuRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BusiQryOnAndOffShelfSkuRspResVO [data=" + data + "]";
    }
}
