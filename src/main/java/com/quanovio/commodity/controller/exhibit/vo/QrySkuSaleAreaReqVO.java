/*
 * Asks for the sale areas of several SKUs of one supplier together with one province code.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询销售范围入参
 */
public class QrySkuSaleAreaReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference, so changes made to the caller's list after setSkuIds remain visible
     * through getSkuIds.
     */
    private List<String> skuIds;
    private Long supplierId;
    /**
     * Holds one province code string, not a list like skuIds.
     */
    private String provinceCode;

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
