/*
 * Holds one row of a review-record export: the review's ID, type, time, comment and operator, plus
 * supplier and SKU details for the reviewed item. It is a Serializable bean with only accessors
 * and toString. Every value arrives already prepared by whoever fills it, since nothing here
 * formats, looks up or cross-checks fields.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryOnShelvesAndRejectRecExcelVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long approveId;//审核Id
    /**
     * The numeric type and approveTypeName are set separately. The bean never maps one to the
     * other, so the caller must keep them consistent.
     */
    private Integer approveType;// 审核类型
    /**
     * Null when unset; the count is not worked out from any other field here.
     */
    private Integer skuNumber;// 单品数量
    /**
     * A String, not a Date, so the row carries whatever text was formatted before it was set, and
     * toString prints that text unchanged.
     */
    private String approveTime;// 审核时间
    private String approveComment;// 审核意见
    private Long operatorId;// 操作员id
    private String operatorName;// 操作员名称
    /**
     * An Integer flag rather than a Boolean; any value, including null, is accepted without a
     * range check.
     */
    private Integer isAutomaticRejection;// 是否自动驳回
    private String supplierName; //供应商名称
    private String skuId; //商品编码
    /**
     * Stored beside skuId as a separate value; neither ID is filled from the other.
     */
    private String extSkuId;//供应商商品
    private String skuName;//商品名称
    private String measureName;	//单位名称
    private String brandName;	//生产厂家
    /**
     * BigDecimal keeps its scale, so 12.5 and 12.50 print differently in toString and in the
     * export.
     */
    private BigDecimal marketPrice; // 市场价
    private String approveTypeName;//审核类型名称

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Integer getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(Integer skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveComment() {
        return approveComment;
    }

    public void setApproveComment(String approveComment) {
        this.approveComment = approveComment;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Integer getIsAutomaticRejection() {
        return isAutomaticRejection;
    }

    public void setIsAutomaticRejection(Integer isAutomaticRejection) {
        this.isAutomaticRejection = isAutomaticRejection;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getApproveTypeName() {
        return approveTypeName;
    }

    public void setApproveTypeName(String approveTypeName) {
        this.approveTypeName = approveTypeName;
    }

    @Override
    public String toString() {
        // approveTime is printed without the single quotes used for the other text fields, so a
        // null time shows as approveTime=null, while a null skuName shows as skuName='null'.
        return "QryOnShelvesAndRejectRecExcelVO{" +
                "approveId=" + approveId +
                ", approveType=" + approveType +
                ", skuNumber=" + skuNumber +
                ", approveTime=" + approveTime +
                ", approveComment='" + approveComment + '\'' +
                ", operatorId=" + operatorId +
                ", operatorName='" + operatorName + '\'' +
                ", isAutomaticRejection=" + isAutomaticRejection +
                ", supplierName='" + supplierName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", measureName='" + measureName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", marketPrice=" + marketPrice +
                ", approveTypeName='" + approveTypeName + '\'' +
                '}';
    }
}
