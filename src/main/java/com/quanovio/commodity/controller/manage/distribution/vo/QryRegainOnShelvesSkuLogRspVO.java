/*
 * Wraps one page of log query rows. The data field holds a RspPageBO of QryRegainOnShelvesSkuLogVO
 * and stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @Description: 回岗商品及日志-查询返回
 */
public class QryRegainOnShelvesSkuLogRspVO extends BaseRspPageVO<QryRegainOnShelvesSkuLogVO> {

    /**
     * Fixed serialization version checked by Java serialization when reading.
     */
    private static final long serialVersionUID = 4951568324845782902L;

    private RspPageBO<QryRegainOnShelvesSkuLogVO> data = null;

    public RspPageBO<QryRegainOnShelvesSkuLogVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryRegainOnShelvesSkuLogVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Shows data through RspPageBO's own toString, and null when unset.
        return "QryRegainOnShelvesSkuLogRspVO [data=" + data + "]";
    }
}
