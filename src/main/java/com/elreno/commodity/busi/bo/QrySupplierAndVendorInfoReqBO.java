/*
 * Request that identifies a supplier, a SKU and a byte location code for fetching both supplier
 * and vendor details. It builds on the fields of ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 查询铺货商和供货商信息服务入参
 */
public class QrySupplierAndVendorInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Long skuId;
    /**
     * The location is a boxed Byte, so an unset location reads as null rather than zero.
     */
    private Byte skuLocation;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }
}
