/*
 * Describes one SKU as returned through the response chain QrySkuByCmsRspVO to QrySkuByCmsInRspVO
 * to this class. It holds three separate string identifiers, a source, a name, the vendor and
 * vendor shop, the brand, a quality level, a nested price object and a list of image objects.
 * Every setter stores its argument unchanged, so the nested price object and the image list are
 * shared with the caller.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

public class QrySkuByCmsVO implements Serializable {

    private static final long serialVersionUID = -8094890806160123631L;

    /**
     * 商品编码(长编码)
     */
    private String skuId;
    /**
     * SKU编码（电商平台的商品编码）
     */
    private String skuCode;
    /**
     * SKU编码（外围平台的商品编码）
     */
    private String extSkuId;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 商品含税价
     */
    private SkuInfoPriceCmsVO skuInfoPrice;

    /**
     * 商品图片对象
     */
    private List<SkuInfoImageCmsVO> skuImags;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品质量等级
     */
    private String qualityLevel;

    /**
     * skuId, skuCode and extSkuId are independent strings with no link enforced between them, so
     * each must be set and read on its own.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * This class calls the supplier vendorId and vendorName, while the appraisal and report
     * requests use supplierId and supplierName for the same kind of value, so mapping between them
     * has to go by meaning, not by name.
     */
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

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Returns the nested price object itself, so a change made through it alters this SKU.
     */
    public SkuInfoPriceCmsVO getSkuInfoPrice() {
        return skuInfoPrice;
    }

    public void setSkuInfoPrice(SkuInfoPriceCmsVO skuInfoPrice) {
        this.skuInfoPrice = skuInfoPrice;
    }

    /**
     * Returns the caller-supplied image list itself, or null if it was never set, and any change
     * to that list shows through this object.
     */
    public List<SkuInfoImageCmsVO> getSkuImags() {
        return skuImags;
    }

    public void setSkuImags(List<SkuInfoImageCmsVO> skuImags) {
        this.skuImags = skuImags;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    @Override
    public String toString() {
        // Quotes the string fields and prints the price object and each image through their own
        // toString, so a null shows as 'null' inside quotes or as bare null.
        return "QrySkuByCmsVO{" +
                "skuId='" + skuId + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuSource=" + skuSource +
                ", skuName='" + skuName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", supplierShopId=" + supplierShopId +
                ", skuInfoPrice=" + skuInfoPrice +
                ", skuImags=" + skuImags +
                ", brandName='" + brandName + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                '}';
    }
}
