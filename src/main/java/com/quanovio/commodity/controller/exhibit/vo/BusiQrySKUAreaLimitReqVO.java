/*
 * Names one supplier, several SKU ids and an address for an area purchase-restriction query; all
 * fields are nullable and unchecked here.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询电商商品区域购买限制入参
 */
public class BusiQrySKUAreaLimitReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    /**
     * Held by reference: the setter keeps the caller's list and the getter returns that same
     * instance.
     */
    private List<String> skuIds;
    private String province;
    private String city;
    private String county;
    /**
     * Named town here but townId in BusiPromiseTipsReqVO, so code copying an address between the
     * two cannot rely on matching property names.
     */
    private String town;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }
}
