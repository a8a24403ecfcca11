/*
 * Agreement SKU query response that pairs one page of SkusByAgrIdRspVO rows, wrapped in RspPageBO,
 * with a separate plain list of QryAgrAddPricePropRspVO entries, on top of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.elreno.commodity.busi.vo.agreement.SkusByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.List;

/**
 * 协议下商品
 */
public class QrySkusByAgrIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * The page wrapper holds the rows, while the list below it is a plain List with no paging of
     * its own.
     */
    private RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs;
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    public RspPageBO<SkusByAgrIdRspVO> getSkusByAgrIdRspVOs() {
        return skusByAgrIdRspVOs;
    }

    public void setSkusByAgrIdRspVOs(RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs) {
        this.skusByAgrIdRspVOs = skusByAgrIdRspVOs;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    /**
     * Prints only the two fields of this class and does not append super.toString(), so inherited
     * RspBusiBaseBO fields are absent from the output.
     */
    @Override
    public String toString() {
        return "QrySkusByAgrIdRspBO{" +
                "skusByAgrIdRspVOs=" + skusByAgrIdRspVOs +
                ", agrAddPriceProps=" + agrAddPriceProps +
                '}';
    }
}
