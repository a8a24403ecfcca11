/*
 * Wraps a single RspPageBO of QryAgrSkusByAgrIdInVO rows so that a page of them can travel as one
 * serializable value.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.RspPageBO;
import java.io.Serializable;

/**
 * 协议商品
 */
public class QryAgrSkusByAgrIdVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private RspPageBO<QryAgrSkusByAgrIdInVO> agrSkus;

    public RspPageBO<QryAgrSkusByAgrIdInVO> getAgrSkus() {
        return agrSkus;
    }

    public void setAgrSkus(RspPageBO<QryAgrSkusByAgrIdInVO> agrSkus) {
        this.agrSkus = agrSkus;
    }

    @Override
    public String toString() {
        // Relies on RspPageBO's own toString for the nested content, or prints null when the page
        // is unset.
        return "QryAgrSkusByAgrIdVO{" +
                "agrSkus=" + agrSkus +
                '}';
    }
}
