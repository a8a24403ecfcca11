/*
 * Wraps one page of QryRegainOnShelvesSkuInVO rows in a private data field declared here, on top
 * of BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询协议商品收回上架记录单 响应
 */
public class QryRegainOnShelvesSkuRspVO extends BaseRspPageVO<QryRegainOnShelvesSkuInVO> {

    private static final long serialVersionUID = 1L;

    /** 分页数据 */
    private RspPageBO<QryRegainOnShelvesSkuInVO> data;

    /**
     * Returns the page as stored, or null if setData was never called.
     */
    public RspPageBO<QryRegainOnShelvesSkuInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryRegainOnShelvesSkuInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryRegainOnShelvesSkuRspVO{data=" + data + "}";
    }
}
