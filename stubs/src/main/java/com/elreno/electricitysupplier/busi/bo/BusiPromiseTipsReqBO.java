package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * Stand-in for the e-commerce supplier centre: delivery promise request
 */
public class BusiPromiseTipsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Long skuId;
    private Integer num;
    private String province;
    private String city;
    private String county;
    private String town;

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

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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
