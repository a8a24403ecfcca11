/*
 * Response for a sku's detail together with its attached skus. It carries the same flat fields,
 * nested price, specs and pictures as QuerySkuDetailRspBO, plus a list of AttachSkuBusiBO groups,
 * each holding SkuBusiBO entries. Code and text come from the inherited base.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.math.BigDecimal;
import java.util.List;

/**
 * 单品及附属单品详情查询业务服务出参
 */
public class QuerySkuWithAttachDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed fields default to null; nothing in this class sets or checks them.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String supplierName;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String skuName;
    private String skuLongName;
    private String skuMainPicUrl;
    private String skuDetail;
    private Long storeNumber;
    /**
     * Integer status; comparisons with the int constants in ElecSkuStatus unbox it and fail on
     * null.
     */
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    private Long measureId;
    private String measureName;
    /**
     * attachFlag and attachType belong to the main sku; the grouping key for attached skus is the
     * separate AttachSkuBusiBO.attachedType field.
     */
    private String attachFlag;
    private String attachType;
    /**
     * skuPrice is BigDecimal here but Long in QuerySkuDetailRspBO and SkuBusiBO, so a Spring
     * BeanUtils.copyProperties from either leaves this field untouched. It has to be set
     * explicitly, and SkuBusiBO.skuPriceDecimal is the field with the matching type.
     */
    private BigDecimal skuPrice;
    /**
     * Both response classes declare price as SkuPriceRspBO, so a BeanUtils copy from
     * QuerySkuDetailRspBO assigns it by reference. The two responses then share one price object.
     */
    private SkuPriceRspBO price;
    /**
     * specs and pictures are likewise shared by reference under such a copy, because the list is
     * assigned, not duplicated.
     */
    private List<SpecBO> specs;
    private List<PictureBO> pictures;
    /**
     * No counterpart exists in QuerySkuDetailRspBO, so a property copy from it leaves this null.
     * Each group's attachedSkuList holds SkuBusiBO entries whose skuPrice is Long and whose
     * skuPriceDecimal is BigDecimal.
     */
    private List<AttachSkuBusiBO> attachedSkus;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    /**
     * Returns the BigDecimal as stored; null when never set.
     */
    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public SkuPriceRspBO getPrice() {
        return price;
    }

    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    public List<SpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SpecBO> specs) {
        this.specs = specs;
    }

    public List<PictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<PictureBO> pictures) {
        this.pictures = pictures;
    }

    /**
     * Returns the list itself, so a caller adding groups changes this response.
     */
    public List<AttachSkuBusiBO> getAttachedSkus() {
        return attachedSkus;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setAttachedSkus(List<AttachSkuBusiBO> attachedSkus) {
        this.attachedSkus = attachedSkus;
    }
}
