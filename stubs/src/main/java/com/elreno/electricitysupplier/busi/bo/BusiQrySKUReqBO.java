package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * Stand-in for the e-commerce supplier centre: SKU detail request
 */
public class BusiQrySKUReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Long skuId;
    private Double priceFloatRate;
    private Boolean isShow;
    private Boolean isExtSkuId;
    private String extSkuId;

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

    public Double getPriceFloatRate() {
        return priceFloatRate;
    }

    public void setPriceFloatRate(Double priceFloatRate) {
        this.priceFloatRate = priceFloatRate;
    }

    public Boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(Boolean isShow) {
        this.isShow = isShow;
    }

    public Boolean getIsExtSkuId() {
        return isExtSkuId;
    }

    public void setIsExtSkuId(Boolean isExtSkuId) {
        this.isExtSkuId = isExtSkuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
}
