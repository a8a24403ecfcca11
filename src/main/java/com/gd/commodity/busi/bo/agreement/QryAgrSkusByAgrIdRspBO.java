/*
 * Wraps one RspPageBO of QryAgrSkusByAgrIdRspVO rows inside a RspBusiBaseBO response, so the rows
 * travel together with the fields of that base class.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议商品
 */
public class QryAgrSkusByAgrIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus;

    public RspPageBO<QryAgrSkusByAgrIdRspVO> getAgrSkus() {
        return agrSkus;
    }

    public void setAgrSkus(RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus) {
        this.agrSkus = agrSkus;
    }

    @Override
    public String toString() {
        // Prints only agrSkus; fields inherited from RspBusiBaseBO are not included.
        return "QryAgrSkusByAgrIdRspBO{" +
                "agrSkus=" + agrSkus +
                '}';
    }
}
