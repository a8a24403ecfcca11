/*
 * Wraps a RspPageBO of QryCGSkuInfoChangeAgrListRspVO rows in its own data field, which is null
 * until setData is called.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品变更协议列表 响应
 */
public class QryCGSkuInfoChangeAgrListRspResVO extends BaseRspPageVO<QryCGSkuInfoChangeAgrListRspVO> {

    private static final long serialVersionUID = 1L;

    /** 分页数据 */
    private RspPageBO<QryCGSkuInfoChangeAgrListRspVO> data;

    public RspPageBO<QryCGSkuInfoChangeAgrListRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryCGSkuInfoChangeAgrListRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data alone in braces; inherited BaseRspPageVO state is left out.
        return "QryCGSkuInfoChangeAgrListRspResVO{data=" + data + "}";
    }
}
