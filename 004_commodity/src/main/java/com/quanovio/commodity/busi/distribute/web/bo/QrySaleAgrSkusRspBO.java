/*
 * Holds one row of a sales-agreement SKU query result: the SKU and its agreement, the supplier,
 * vendor and brand behind it, status and location codes, two prices, descriptive attributes and
 * the measuring unit. It is a serializable value object whose only logic is its accessors and
 * toString, so every field starts null and holds whatever the caller set. The codes in skuStatus,
 * skuLocation and agreementType are boxed Bytes, so a missing value (null) stays distinct from
 * code 0.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QrySaleAgrSkusRspBO implements Serializable {
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized with
     * the current value, for example ones already passed between services.
     */
    private static final long serialVersionUID = -8022094856254171252L;

    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 产品型号id
     */
    private String materialId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议sku id
     */
    private Long agreementSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 厂商编码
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
     * 厂商电话
     */
    private String vendorPhone;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品状态 0=下架；1=上架
     */
    private Byte skuStatus;
    /**
     * 商品销售价
     */
    private BigDecimal salePrice;
    /**
     * 运营价格
     */
    private BigDecimal agreementPrice;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 口径
     */
    private String figure;
    /**
     * 材质
     */
    private String texture;
    /**
     * sku主图
     */
    private String skuMainPicUrl;

    /**
     * 单位名称用于前端展示
     */
    private String measureName;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 军队协议名称
     */
    private String agreementName;

    /**
     * 军队协议编号
     */
    private String plaAgreementCode;

    /**
     * 商品归属地 0=军队 1=地方
     */
    private Byte skuLocation;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 供应商电话
     */
    private String telephone;

    /**
     * 协议类型：0=地方协议；1=军队协议
     */
    private Byte agreementType;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * agreementPrice and salePrice are BigDecimal, so compare them with compareTo rather than
     * equals: equals also compares scale, which makes 10.0 and 10.00 unequal while compareTo
     * returns 0 for them.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * measureId is the unit's key and measureName only its display text; each setter touches its
     * own field, so changing one never updates the other.
     */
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

    /**
     * skuId and agreementSkuId are separate identifiers set independently; nothing here checks
     * that they refer to the same item or that agreementSkuId belongs to agreementId.
     */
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
     * skuStatus is a Byte, so compare it with a Byte value or its byteValue after a null check:
     * skuStatus.equals(0) boxes 0 as an Integer and is always false, and unboxing a null value
     * throws NullPointerException.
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

    /**
     * vendorPhone and telephone are unrelated fields; filling one leaves the other null.
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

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
     * The picture URL is stored as given; nothing here checks its form or resolves it.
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

    /**
     * skuLocation and agreementType are nullable Bytes as well and need the same comparison care
     * as skuStatus.
     */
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

    /**
     * Produces an unquoted name=value list for logging in which nulls print as null. It includes
     * salePrice but leaves out agreementPrice, brandId, measureId, spec, figure and texture, so
     * those never appear in this text. For example, skuId 7 with salePrice 12.50 yields
     * QrySaleAgrSkusRspBO [skuId=7, ..., salePrice=12.50].
     */
    @Override
    public String toString() {
        return "QrySaleAgrSkusRspBO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
                + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", brandName=" + brandName
                + ", skuStatus=" + skuStatus + ", materialId=" + materialId + ", vendorPhone=" + vendorPhone
                + ", vendorContact=" + vendorContact + ", model=" + model + ", skuMainPicUrl=" + skuMainPicUrl
                + ", measureName=" + measureName + ", agreementName=" + agreementName + ", plaAgreementCode="
                + plaAgreementCode + ", skuLocation=" + skuLocation + ", producerName=" + producerName
                + ", agreementType=" + agreementType + ", telephone=" + telephone + ", skuDetail=" + skuDetail
                + ", salePrice=" + salePrice + "]";
    }
}
