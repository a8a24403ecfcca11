/*
 * Holds the result of one published SKU detail lookup. It carries identifiers that link the SKU to
 * its agreement and supplier, display names, price, status, picture URL, detail text, packing
 * parameters and two timestamps. Setters store and getters return values as given, and no field is
 * derived from another. It extends RspBaseBO, and toString appends that parent's rendering after
 * its own sixteen fields.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 已发布商品详情查询出参
 */
public class QryPubedSkuDetailByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long agreementId;
    private Long agreementSkuId;
    private String skuName;
    private Long supplierId;
    private String supplierName;
    private String vendorName;
    private String brandName;
    private String measureName;
    /**
     * Held as BigDecimal, so the caller's scale is kept; 12.50 and 12.5 are unequal under equals
     * but equal under compareTo.
     */
    private BigDecimal marketPrice;
    /**
     * A nullable Byte; this class defines no status values, so it accepts any byte or null.
     */
    private Byte skuStatus;
    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam;
    /**
     * The setter keeps the caller's Date object itself and the getter hands the same object back,
     * so mutating a returned Date changes this response too.
     */
    private Date createTime;
    /**
     * Shares the same by-reference behaviour as createTime.
     */
    private Date onShelveTime;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Stored and returned whole; no length limit or trimming applies here.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    @Override
    public String toString() {
        // Dates render through Date.toString in the JVM default time zone. skuDetail and packParam
        // are printed in full, so the output grows with their length.
        return "QryPubedSkuDetailByIdRspBO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorName=" + vendorName + ", brandName=" + brandName + ", measureName=" + measureName + ", marketPrice=" + marketPrice + ", skuStatus=" + skuStatus + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", createTime=" + createTime + ", onShelveTime=" + onShelveTime + "]" + super.toString();
    }
}
