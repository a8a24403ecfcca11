/*
 * Holds the filter values for a paged query over SKUs waiting for approval, on top of whatever
 * paging fields ReqPageBO supplies. Prices and discount rate come as min/max pairs, and creation,
 * onApprove and offApprove times come as start/end pairs. Every field is a boxed or reference
 * type, so an unset filter stays null. The class only stores and returns values and applies no
 * checks or defaults.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class QueryWaitApproveSkuListReqVO extends ReqPageBO {

    /**
     * Fixed explicitly so Java serialization does not derive an id from the class shape; changing
     * it breaks deserializing instances written with the old value.
     */
    private static final long serialVersionUID = 7444763211378117999L;

    private String skuName;
    private String brandName;
    /**
     * Kept as a String here, while QueryWaitApproveSkuListRspVO carries supplierId as a Long, so
     * callers mapping between the two must convert.
     */
    private String supplierId;//供应商id
    /**
     * Boxed Byte rather than byte so the filter can be left null; the response uses the same Byte
     * type for approveStatus.
     */
    private Byte approveStatus;//审批状态
    private String skuId;
    private String extSkuId;
    /**
     * Each price pair bounds one range; the setters store both ends as given and never compare
     * them, so min may exceed max.
     */
    private BigDecimal maxMarketPrice;
    private BigDecimal minMarketPrice;
    private BigDecimal maxAgrPrice;
    private BigDecimal minAgrPrice;
    /**
     * The discount-rate bounds are Double, while the response reports discountRate as BigDecimal,
     * so comparisons across the two need a conversion.
     */
    private Double maxDiscountRate;
    private Double minDiscountRate;
    /**
     * Each Date pair forms one time window; either end may be null, and nothing here orders start
     * before end.
     */
    private Date createStartTime;
    private Date createEndTime;
    private Date onApproveStartTime;
    private Date onApproveEndTime;
    private Date offApproveStartTime;
    private Date offApproveEndTime;
    private String catalogId;
    private String commodityTypeId;

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Static, so it returns the class constant and is not treated as an instance property by
     * bean-style getter and setter lookup.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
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

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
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

    public BigDecimal getMaxMarketPrice() {
        return maxMarketPrice;
    }

    public void setMaxMarketPrice(BigDecimal maxMarketPrice) {
        this.maxMarketPrice = maxMarketPrice;
    }

    public BigDecimal getMinMarketPrice() {
        return minMarketPrice;
    }

    public void setMinMarketPrice(BigDecimal minMarketPrice) {
        this.minMarketPrice = minMarketPrice;
    }

    public BigDecimal getMaxAgrPrice() {
        return maxAgrPrice;
    }

    public void setMaxAgrPrice(BigDecimal maxAgrPrice) {
        this.maxAgrPrice = maxAgrPrice;
    }

    public BigDecimal getMinAgrPrice() {
        return minAgrPrice;
    }

    public void setMinAgrPrice(BigDecimal minAgrPrice) {
        this.minAgrPrice = minAgrPrice;
    }

    public Double getMaxDiscountRate() {
        return maxDiscountRate;
    }

    public void setMaxDiscountRate(Double maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public Double getMinDiscountRate() {
        return minDiscountRate;
    }

    public void setMinDiscountRate(Double minDiscountRate) {
        this.minDiscountRate = minDiscountRate;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public Date getOnApproveStartTime() {
        return onApproveStartTime;
    }

    public void setOnApproveStartTime(Date onApproveStartTime) {
        this.onApproveStartTime = onApproveStartTime;
    }

    public Date getOnApproveEndTime() {
        return onApproveEndTime;
    }

    public void setOnApproveEndTime(Date onApproveEndTime) {
        this.onApproveEndTime = onApproveEndTime;
    }

    public Date getOffApproveStartTime() {
        return offApproveStartTime;
    }

    public void setOffApproveStartTime(Date offApproveStartTime) {
        this.offApproveStartTime = offApproveStartTime;
    }

    public Date getOffApproveEndTime() {
        return offApproveEndTime;
    }

    public void setOffApproveEndTime(Date offApproveEndTime) {
        this.offApproveEndTime = offApproveEndTime;
    }

    public String getCatalogId() {
        return catalogId;
    }

    /**
     * The parameter is accepted but not assigned to any field.
     */
    public void setCatalogId(String catalogId) {
    }
}
