/*
 * Wraps a RspPageBO of QryAgrAddChangeVO rows in its own data field, which is null until setData
 * stores a page.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 增减专业变更明细查询出参
 */
public class QryAgrAddChangeRspVO extends BaseRspPageVO<QryAgrAddChangeVO> {

    private static final long serialVersionUID = 1L;

    private RspPageBO<QryAgrAddChangeVO> data = null;

    public RspPageBO<QryAgrAddChangeVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrAddChangeVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only data is printed; inherited BaseRspPageVO state is not included.
        return "QryAgrAddChangeRspVO [data=" + data + "]";
    }
}
