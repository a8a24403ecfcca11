/*
 * Collects the filters for a paged SKU listing: SKU name and code, brand, catalog, agreement,
 * supplier, agreement location, unit setting and a creation-time window, on top of the paging
 * fields from BaseReqPageVO. It is a plain bean whose setters store values as given, so every
 * filter left unset stays null, and no range or format check happens here.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryArgSkuOffShelfReqVO extends BaseReqPageVO{
    private static final long serialVersionUID = 3513883883719016775L;
    // sku名称
    private String skuName;
    // sku编码
    private String skuId;
    // 品牌名称
    private String brandName;
    // 商品类目ID
    private Long catalogId;
    // 协议编号
    private String agreementId;
    // 供应商ID
    private Long supplierId;
    // 协议类型（常规、个性）
    private Byte agrLocation;

    /**
     * Start of the creation-time window, paired with createEndTime; either may be left null, and
     * their order is not checked.
     */
    private Date createStartTime;

    private Date createEndTime;

    //Sku 计量单位
    private Integer measureIsUnitAccount;

    /**
     * measureIsUnitAccount is an Integer wrapper, so an unset value reads back as null rather than
     * 0; it is also the one filter field that toString leaves out.
     */
    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * skuId is a String while catalogId and supplierId are Long, so a numeric SKU code must be
     * turned into text before it is set.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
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

    @Override
    public String toString() {
        // Quotes the string fields and prints the ids, the location code and the dates as they
        // are, with null for anything unset.
        return "QryArgSkuOffShelfReqVO{" +
                "skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                ", createStartTime=" + createStartTime +
                ", createEndTime=" + createEndTime +
                '}';
    }
}
