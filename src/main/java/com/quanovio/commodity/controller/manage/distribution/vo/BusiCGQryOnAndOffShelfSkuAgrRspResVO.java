/*
 * Wraps one page of BusiCGQryOnAndOffShelfSkuAgrRspVO rows for the purchase-goods agreement list
 * in a private data field declared here, on top of BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品编辑协议列表 响应
 */
public class BusiCGQryOnAndOffShelfSkuAgrRspResVO extends BaseRspPageVO<BusiCGQryOnAndOffShelfSkuAgrRspVO> {

    private static final long serialVersionUID = 1L;

    /** 分页数据 */
    private RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspVO> data;

    public RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspVO> data) {
        this.data = data;
    }

    /**
     * Prints only data; anything held by BaseRspPageVO is left out.
     */
    @Override
    public String toString() {
        return "BusiCGQryOnAndOffShelfSkuAgrRspResVO{data=" + data + "}";
    }
}
