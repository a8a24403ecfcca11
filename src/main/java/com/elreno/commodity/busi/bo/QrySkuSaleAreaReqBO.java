/*
 * Request for a sales-area lookup that names a list of SKU ids, a supplier and a province code.
 * Its getters and setters are plain and do no validation.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询销售范围服务入参
 */
public class QrySkuSaleAreaReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * setSkuIds stores the caller's list reference without copying it, so later changes to that
     * list show through getSkuIds.
     */
    private List<Long> skuIds;
    private Long supplierId;
    private String provinceCode;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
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
