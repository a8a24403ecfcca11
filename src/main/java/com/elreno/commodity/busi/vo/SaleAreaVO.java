/*
 * One sale area given as a province code and name and a city code and name, all Strings, with
 * plain getters and setters.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 销售区域
 */
public class SaleAreaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Codes are kept as Strings, so leading zeros are preserved and comparison is textual.
     */
    private String provinceCode;
    private String provinceName;
    /**
     * No check links the city to the province, and any of the four values may be null.
     */
    private String cityCode;
    private String cityName;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
