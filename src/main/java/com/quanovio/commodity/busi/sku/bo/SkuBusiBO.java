/*
 * Holds one attached sku inside an AttachSkuBusiBO group: ids, names, main picture url, status,
 * attachment fields, brand name and the price in two forms. Unlike the detail responses, it has no
 * specs, pictures or nested price object.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单品业务信息（附属单品）
 */
public class SkuBusiBO implements Serializable {

    /**
     * Fixed at 1, so adding fields keeps serialized forms compatible; removing or retyping a field
     * can still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String extSkuId;
    private String skuName;
    private String skuLongName;
    /**
     * skuPrice keeps the raw Long and skuPriceDecimal a BigDecimal. They are independent fields,
     * so setting one never updates the other.
     */
    private Long skuPrice;
    /**
     * Same type as QuerySkuWithAttachDetailRspBO.skuPrice, but a name-based BeanUtils copy does
     * not map it there because the names differ.
     */
    private BigDecimal skuPriceDecimal;
    private String skuMainPicUrl;
    /**
     * Integer; a null status unboxed for comparison with ElecSkuStatus constants throws
     * NullPointerException.
     */
    private Integer skuStatus;
    private String attachFlag;
    private String attachType;
    private String brandName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuPriceDecimal() {
        return skuPriceDecimal;
    }

    public void setSkuPriceDecimal(BigDecimal skuPriceDecimal) {
        this.skuPriceDecimal = skuPriceDecimal;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
