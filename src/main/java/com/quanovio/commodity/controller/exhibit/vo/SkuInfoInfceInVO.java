/*
 * Flat bean describing one SKU: identifiers, supplier and vendor details, four separate prices,
 * classification and descriptive text. Every field is a nullable wrapper or reference type with a
 * plain getter and setter, and nothing is derived or checked, so callers must handle absent values
 * themselves. toString joins the values into a single line of text.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoInfceInVO implements Serializable {

    /**
     * Pinned serialVersionUID: adding fields stays compatible with earlier serialized data, while
     * changing this value breaks it.
     */
    private static final long serialVersionUID = 8284920018008805737L;

    /**
     * SKU_ID
     */
    private String skuId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * SKU 名称
     */
    private String skuName;

    /**
     * 供应商主键ID
     */
    private Long supplierId;

    /**
     * 供应商名
     */
    private String supplierName;

    /**
     * SKU主图
     */
    private String skuMainPicUrl;

    /**
     * 商品市场价
     */
    private BigDecimal marketPrice;

    /**
     * 进货价
     */
    private BigDecimal salePrice;

    /**
     * 会员参考价
     */
    private BigDecimal memberPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 计量名称
     */
    private String measureName;


    /**
     * Carries the SKU status as a raw code; no values are defined or checked in this class.
     */
    private Integer skuStatus;
    /**
     * SKU售卖地
     */
    private Integer skuLocation;

    /**
     * 物料编码
     */
    private Long materialId;


    /**
     * UPC 编码
     */
    private Long upcCode;

    /**
     * （基础分类编码）商品品类ID
     */
    private Long commodityTypeId;

    /**
     * sku描述信息
     */
    private String skuDetail;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商协议单位
     */
    private Integer isSupplierAgreement;

    /**
     * 币种
     */
    private Integer currencyType;

    /**
     * 制造商ID
     */
    private Long vendorId;

    /**
     * 制造商名称
     */
    private String vendorName;


    /**
     * MOQ
     */
    private Integer moq;

    /**
     * 品类名称
     */
    private String commodityTypeName;

    //规格
    private String spec;
    //型号
    private String model;


    /**
     * skuId is a String although supplierId, vendorId and the other numeric keys are Long, so a
     * numeric SKU id must be turned into text before it is set.
     */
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

    /**
     * Supplier and vendor ids and names are set separately; nothing here keeps a name in step with
     * its id.
     */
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Prices are BigDecimal for exact decimal amounts; compare them with compareTo, since equals
     * also compares scale and treats 10.0 and 10.00 as different.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Market, sale, member and agreement prices are independent fields; none is computed from
     * another, so each must be set explicitly.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Stored as a number, so leading zeros are not kept: a code entered as 012345678905 is held as
     * 12345678905.
     */
    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Held as an Integer code, not a Boolean; the values that mean yes or no are not defined here.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    /**
     * Currency is an Integer code; no mapping to currency units is defined in this class, and the
     * prices carry no currency of their own.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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

    /**
     * moq is a whole number; null means it was not supplied, and no lower bound such as 1 is
     * enforced here.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }



    /**
     * spec and model are free text with no length or format limits applied here.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public String toString() {
        // Builds one line by string concatenation, so null fields print as null; spec and model
        // appear without quotes, unlike the other text fields, and prices use BigDecimal.toString,
        // which can show exponent notation such as 1E+3.
        return "SkuInfoInfceInVO{" +
                "skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", agreementPrice=" + agreementPrice +
                ", measureName='" + measureName + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuLocation=" + skuLocation +
                ", materialId=" + materialId +
                ", upcCode=" + upcCode +
                ", commodityTypeId=" + commodityTypeId +
                ", skuDetail='" + skuDetail + '\'' +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", currencyType=" + currencyType +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +

                ", spec=" + spec +
                ", model=" + model +

                '}';
    }
}
