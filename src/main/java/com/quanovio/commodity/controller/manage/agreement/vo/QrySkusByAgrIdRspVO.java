/*
 * Response for an agreement SKU lookup that carries two results side by side: a page of
 * SkusByAgrIdInVO rows in RspPageBO, and a plain List of QryAgrAddPricePropRspVO entries. Each is
 * set independently through its own setter.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.elreno.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.io.Serializable;
import java.util.List;

/**
 * 通过协议ID查询协议明细出参
 */
public class QrySkusByAgrIdRspVO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 7794043138485752045L;
    // 协议明细
    private RspPageBO<SkusByAgrIdInVO> skusByAgrIdRspVOs;

    // 协议规格属性
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    public RspPageBO<SkusByAgrIdInVO> getSkusByAgrIdRspVOs() {
        return skusByAgrIdRspVOs;
    }

    public void setSkusByAgrIdRspVOs(RspPageBO<SkusByAgrIdInVO> skusByAgrIdRspVOs) {
        this.skusByAgrIdRspVOs = skusByAgrIdRspVOs;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    /**
     * Prints both results through their own toString, which can be long for a large page;
     * inherited RspBusiBaseBO fields are not included.
     */
    @Override
    public String toString() {
        return "QrySkusByAgrIdRspVO{" +
                "skusByAgrIdRspVOs=" + skusByAgrIdRspVOs +
                ", agrAddPriceProps=" + agrAddPriceProps +
                '}';
    }
}
