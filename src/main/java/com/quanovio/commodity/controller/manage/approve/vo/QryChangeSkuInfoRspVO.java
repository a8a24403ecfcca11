/*
 * Response holding one page of QryChangeSkuInfoVO rows in data, alongside what BaseRspPageVO
 * declares.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询待审批skuInfo rsp vo
 */
public class QryChangeSkuInfoRspVO extends BaseRspPageVO<QryChangeSkuInfoVO> {
    /** data */
    private RspPageBO<QryChangeSkuInfoVO> data=null;

    /**
     * data is private here, unlike in the other page responses. It stays null until setData is
     * called.
     */
    public RspPageBO<QryChangeSkuInfoVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryChangeSkuInfoVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data; inherited fields are left out.
        return "QryChangeSkuInfoRspVO [data=" + data + "]";
    }

}
