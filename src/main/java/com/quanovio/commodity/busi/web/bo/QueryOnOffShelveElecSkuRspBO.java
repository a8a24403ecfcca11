/*
 * One result row of the on/off-shelf SKU query, holding names, ids, statuses, prices, a discount
 * rate and approval timestamps. Unlike the request, which carries Long price bounds and a Byte sku
 * status, this row uses BigDecimal prices and an Integer status, so code filling it must convert
 * types. Accessors store and return references without checks or copies.
 */
package com.quanovio.commodity.busi.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryOnOffShelveElecSkuRspBO implements Serializable {

    /**
     * Serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -8531083991015605192L;

    /**
     * 商品(sku)名称
     */
    private String skuName;
    /**
     * 类目(sku)id
     */
    private Long catalogId;
    /**
     * 品牌(sku)名称
     */
    private String brandName;
    /**
     * 供应商(spu)名称
     */
    private String supplierName;

    /**
     * Supplier id sits beside supplierName, so a row carries both, and the class does not check
     * that they refer to the same supplier.
     */
    private Long supplierId;
    /**
     * 商品类目(spu)树名称
     */
    private String commodityTypeName;
    /**
     * 审核状态 0-待审核、1-审核通过、2-审核不通过
     */
    private Byte approveStatus;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 外部商品编码
     */
    private String extSkuId;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 协议价
     */
    private BigDecimal agrPrice;
    /**
     * 折扣率
     */
    private Double discountRate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 上架审批时间
     */
    private Date onApproveTime;
    /**
     * 下架审批时间
     */
    private Date offApproveTime;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Public no-arg constructor leaving every field null, letting mapping tools create rows before
     * filling them.
     */
    public QueryOnOffShelveElecSkuRspBO() {

    }

    /**
     * Static, so it is not treated as a bean property; it returns the serialization constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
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

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }


    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Integer here while the request filters on a Byte skuStatus, so widening Byte to Integer is
     * needed when comparing or copying.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * BigDecimal keeps exact decimal values; compare with compareTo rather than equals, since
     * equals also compares scale, so 1.0 and 1.00 are not equal.
     */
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

    /**
     * Stored as given, not derived from marketPrice and agrPrice here, so it can disagree with
     * them if set inconsistently.
     */
    public Double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * On- and off-shelf approval times are separate fields, and either can be null while the other
     * is set.
     */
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

    @Override
    public String toString() {
        // Field order differs from declaration order: commodityTypeName prints last and supplierId
        // after supplierName; nulls print as null.
        return "QueryOnOffShelveElecSkuRspBO [skuName=" + skuName + ", catalogId=" + catalogId + ", brandName=" + brandName + ", supplierName=" + supplierName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuStatus=" + skuStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", marketPrice=" + marketPrice + ", agrPrice=" + agrPrice + ", discountRate=" + discountRate + ", createTime=" + createTime + ", onApproveTime=" + onApproveTime + ", offApproveTime=" + offApproveTime + ", commodityTypeName=" + commodityTypeName + "]";
    }

}
