/*
 * Holds one page of agreement list rows in data, a RspPageBO of QrySkuAgrRspVO, which stays null
 * until setData is called.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @Description: 分销管理 协议列表查询返回VO
 */
public class QrySkuAgrResRspVO extends BaseRspPageVO<QrySkuAgrRspVO> {

    private RspPageBO<QrySkuAgrRspVO> data = null;

    public RspPageBO<QrySkuAgrRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QrySkuAgrRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Shows data through RspPageBO's own toString.
        return "QrySkuAgrResRspVO{" +
                "data=" + data +
                '}';
    }
}
