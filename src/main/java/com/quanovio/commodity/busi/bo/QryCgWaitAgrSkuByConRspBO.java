/*
 * One row of the purchase agreement SKUs awaiting review. It gives the agreement SKU, agreement,
 * SKU and supplier IDs, the display names, the market and agreement prices, and the review task
 * ID, review type and request time. Prices use BigDecimal so decimal amounts stay exact, and every
 * ID is a Long wrapper except taskId, which is a String. All twelve fields are nullable and
 * reached through plain getters and setters.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询待审采购协议商品 响应行
 */
public class QryCgWaitAgrSkuByConRspBO implements Serializable {

    /**
     * Fixed at 1L; changing it makes Java serialization reject instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 协议商品ID */
    private Long agreementSkuId;

    /** 协议ID */
    private Long agreementId;

    /** 单品ID */
    private Long skuId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 商品名称 */
    private String skuName;

    /** 品牌名称 */
    private String brandName;

    /** 计量单位名称 */
    private String measureName;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 协议价 */
    private BigDecimal agreementPrice;

    /** 审批任务ID */
    private String taskId;

    /** 审批类型 */
    private Integer approveType;

    /** 申请时间 */
    private Date createTime;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo when
     * comparing prices.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Integer approveType may be null; unboxing it without a check throws NullPointerException.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object, not a copy, so later changes to it show here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; BigDecimal prices print through toString, which can use
        // exponent form such as 1E+3.
        return "QryCgWaitAgrSkuByConRspBO{agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", brandName=" + brandName + ", measureName=" + measureName + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", taskId=" + taskId + ", approveType=" + approveType + ", createTime=" + createTime + "}";
    }
}
