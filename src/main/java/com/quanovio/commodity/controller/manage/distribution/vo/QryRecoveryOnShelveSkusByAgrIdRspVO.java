/*
 * Wraps one page of SKU rows for the agreement SKU query. The data field holds a RspPageBO of
 * QryRecoveryOnShelveSkusByAgrIdRspSerVO and stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @Description: 分销管理 回岗-可上岗协议sku列表 查询服务返回实体
 */
public class QryRecoveryOnShelveSkusByAgrIdRspVO extends BaseRspPageVO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> {

    private RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> data = null;

    public RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data through RspPageBO's own toString; an unset page shows as data=null.
        return "QryRecoveryOnShelveSkusByAgrIdRspVO{" +
                "data=" + data +
                '}';
    }
}
