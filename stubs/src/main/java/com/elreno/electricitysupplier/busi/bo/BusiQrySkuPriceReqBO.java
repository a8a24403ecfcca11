package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the e-commerce supplier centre: price request
 */
public class BusiQrySkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Integer city;
    private List<Long> skuIds;
    private List<String> extSkuIds;
    private Boolean extSku;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    public Boolean getExtSku() {
        return extSku;
    }

    public void setExtSku(Boolean extSku) {
        this.extSku = extSku;
    }
}
