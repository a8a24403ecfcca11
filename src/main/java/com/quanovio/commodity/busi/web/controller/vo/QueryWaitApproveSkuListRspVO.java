/*
 * Holds one SKU row returned by the waiting-for-approval query, together with whatever
 * RspBusiBaseBO contributes. Where the request has ranges, each row has single values: market and
 * agreed price, discount rate, and creation, onApprove, offApprove and publish times. Callers fill
 * it through setters and read it through getters, with no logic between them.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class QueryWaitApproveSkuListRspVO extends RspBusiBaseBO {
    /**
     * Any long is a valid serialVersionUID, including a negative one; it must stay unchanged for
     * serialized instances to remain readable.
     */
    private static final long serialVersionUID = -8184931647785097347L;

    private String skuName;
    private String catalogId;
    private String brandName;
    /**
     * A Long here, unlike the String supplierId in the request object, so the same supplier
     * appears under two types.
     */
    private Long supplierId;
    private Byte approveStatus;//审批状态
    /**
     * Integer, unlike the Byte approveStatus, so the two statuses use different wrapper types and
     * cannot be compared directly.
     */
    private Integer skuStatus;//sku状态
    private String skuId;
    private String extSkuId;
    private BigDecimal marketPrice;
    private BigDecimal agrPrice;
    /**
     * BigDecimal here, while the request filters discount rate with Double bounds.
     */
    private BigDecimal discountRate;
    private Date createTime;
    private Date onApproveTime;
    private Date offApproveTime;
    private String commodityTypeName;
    /**
     * Two task ids are kept side by side; each has its own setter and neither is derived from the
     * other.
     */
    private String elecSkuOnShelveApprTaskId;
    private String taskId;
    private Date publishTime;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getElecSkuOnShelveApprTaskId() {
        return elecSkuOnShelveApprTaskId;
    }

    public void setElecSkuOnShelveApprTaskId(String elecSkuOnShelveApprTaskId) {
        this.elecSkuOnShelveApprTaskId = elecSkuOnShelveApprTaskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Static, so it returns the class constant rather than a per-object value.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgrPrice() {
        return agrPrice;
    }

    public void setAgrPrice(BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getOnApproveTime() {
        return onApproveTime;
    }

    public void setOnApproveTime(Date onApproveTime) {
        this.onApproveTime = onApproveTime;
    }

    public Date getOffApproveTime() {
        return offApproveTime;
    }

    public void setOffApproveTime(Date offApproveTime) {
        this.offApproveTime = offApproveTime;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Delegates entirely to RspBusiBaseBO's toString, so this method adds none of the fields
     * declared in this class to the text.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
