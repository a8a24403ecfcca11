/*
 * Holds filter criteria for a listing of items on sale, built on ReqPageBO, with optional criteria
 * such as an item-ID list, a single item ID, name, supplier, brand, catalog, location and origin.
 * No property here carries a validation constraint, so every criterion may be null. toString
 * reports only the criteria declared in this class.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

public class BusiOnSaleReqVO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
    /**单品ID列表**/
    private List<String> skuIdList;

    /**单品ID**/
    private String skuId;
    /**商品名称**/
    private String skuName;
    /**铺货单位ID**/
    private Long supplierId;

    /**品牌**/
    private String brandName;

    /**引导标目录id**/
    private Long guideCatalogId;

    /**单品位置**/
    private Integer skuLocation;

    //对应供应商商品编码
    private String extSkuId;

    //是否高门槛
    private Integer isHighThreshold;

    //京东商城品牌名称
    private String ecBrandName;

    //品牌ID
    private Long brandId;

    //产地信息
    private String originInfo;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Returns the held list itself, not a copy. An empty list and a null list are both stored as
     * given.
     */
    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    /**
     * No range is enforced here, so any Integer value, including null, is stored as given.
     */
    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    /**
     * Prints only properties declared here; nothing from ReqPageBO appears, since super.toString()
     * is not called. For example, with skuIdList ["A","B"] and skuId "A", the output begins
     * BusiOnSaleReqVO{skuIdList=[A, B], skuId='A'.
     */
    @Override
    public String toString() {
        return "BusiOnSaleReqVO{" +
                "skuIdList=" + skuIdList +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", brandName='" + brandName + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", skuLocation=" + skuLocation +
                ", extSkuId='" + extSkuId + '\'' +
                ", isHighThreshold=" + isHighThreshold +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", brandId=" + brandId +
                ", originInfo='" + originInfo + '\'' +
                '}';
    }
}
