/*
 * Holds one sellable SKU together with its agreement, supplier, vendor, brand, prices, descriptive
 * attributes and unit of measure. It is a plain mutable bean: each getter returns exactly the
 * reference its setter stored, with no checks, defaults or copies. Callers therefore fill it field
 * by field, and nothing in the class keeps related fields consistent with each other. It
 * implements Serializable, so an instance can be written and read with Java serialization.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询可售协议单品可销售的单品
 */
public class QrySaleAgrSkusRspBO implements Serializable {
    /**
     * Java serialization checks this value when reading an object back. Changing it makes streams
     * written under the old value fail to deserialize, while adding fields under the same value
     * stays compatible.
     */
    private static final long serialVersionUID=-8022094856254171252L;

    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 商品物料ID
     */
    private String materialId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议单品ID
     */
    private Long agreementSkuId;
    /**
     * 单品名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 厂商id
     */
    private Long vendorId;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 厂商联系人
     */
    private String vendorContact;
    /**
     * 厂商联系电话
     */
    private String vendorPhone;
    /**
     * 单品品牌id
     */
    private Long brandId;

    /**
     * The brand name is kept apart from brandId, and setting one never updates the other, so code
     * that changes the brand must set both.
     */
    private String brandName;
    /**
     * 单品状态
     */
    private Byte skuStatus;

    /**
     * 单品售价
     */
    private BigDecimal salePrice;
    /**
     *  协议购买价
     *
     */
    private BigDecimal agreementPrice;

    /**
     * 商品型号
     */
    private String model;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 商品货号
     */
    private String figure;
    /**
     * 商品材质
     */
    private String texture;
    /**
     * 单品主图
     */
    private String skuMainPicUrl;
    /**
     * 计量单位
     */
    private String measureName;

    /**
     * This numeric unit key sits beside measureName, but the two are set through separate setters
     * and nothing here checks that they agree.
     */
    private Long measureId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编码
     */
    private String plaAgreementCode;
    /**
     * 商品来源
     */
    private Byte skuLocation;
    /**
     * 厂商名称
     */
    private String producerName;

    /**
     * This is a phone field separate from vendorPhone; each has its own setter and neither one
     * touches the other.
     */
    private String telephone;

    /**
     * A Byte allows null for "not set" and holds values from -128 to 127; this class defines no
     * meaning for any particular value.
     */
    private Byte agreementType;
    /**
     * 单品详情
     */
    private String skuDetail;




    /**
     * The agreement purchase price is held apart from salePrice, and no method here compares or
     * derives one from the other. Because BigDecimal is immutable, returning the stored reference
     * lets no caller alter it.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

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

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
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

    /**
     * The status is returned as stored and may be null if it was never set, so unboxing it into a
     * primitive byte without a null check throws NullPointerException.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * The value is stored as given, including null or a negative amount, with no scale or rounding
     * applied; 10.5 and 10.50 therefore stay unequal under BigDecimal.equals.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    /**
     * The URL is kept as a plain String, and no format or reachability check is made.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    @Override
    public String toString() {
        // The text is built by hand in a fixed order, and null fields print as "null". brandId,
        // measureId, agreementPrice, spec, figure and texture are not in this expression, so a new
        // field appears here only if it is added explicitly.
        return "QrySaleAgrSkusRspBO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
                + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", brandName=" + brandName + ", skuStatus=" + skuStatus + ", materialId=" + materialId
                + ", vendorPhone=" + vendorPhone + ", vendorContact="+ vendorContact
                + ", model=" + model + ", skuMainPicUrl=" + skuMainPicUrl + ", measureName=" + measureName
                + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", skuLocation="
                + skuLocation + ", producerName=" + producerName + ", agreementType=" + agreementType
                + ", telephone=" + telephone + ", skuDetail=" + skuDetail + ", salePrice=" + salePrice+ "]";
    }
}
