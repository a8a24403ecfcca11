/*
 * Holds the filters of a paged query for SKUs waiting on-shelf audit: SKU, external and list ids,
 * names, supplier, brand, catalog and agreement ids, several Integer flags and text markers. It
 * extends ReqPageBO and adds only getters and setters that read or assign fields directly, with no
 * validation or defaults. The toString method renders all of its own fields, with skuIdList placed
 * after consistent rather than in declaration order.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

/**
 * toString does not call super.toString(), so fields inherited from ReqPageBO are absent from that
 * text.
 */
public class QryWaitOnShelfAuditSkuReqVO extends ReqPageBO {
    /**
     * Explicit stream identity; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1986940590784985202L;


    /**
     * 商品id
     */
    private String skuId;

    /**
     * 外部商品编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;


    /**
     * 供应商ID
     */
    private Long supplierId;


    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 指导目录ID
     */
    private Long guideCatalogId;


    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 计量单位是否单品商品
     */
    private Integer measureIsUnitAccount;

    //是否油
    private Integer isOil;

    // 是否为非标费率提交
    private Integer isRate;

    //是否高于阈值优惠率
    private Integer isHighThreshold;

    //查询商品状态
    private Integer skuStatus;

    //查询数据是否一致_供应易
    private Integer consistent;

    //商品优惠率是否大于 上浮率  1 是  0 否
    private Integer isUpperDiscount;

    //电商品牌名称
    private String ecBrandName;

    /**
     * 审核标记
     */
    private String approveFlag;

    // 产地信息
    private String originInfo;

    //商品ID列表
    private List<Long> skuIdList;

    /**
     * isRate, isOil, isHighThreshold, skuStatus, consistent and isUpperDiscount are boxed Integers
     * with no range check, so any int or null is stored as given; only isUpperDiscount's comment
     * states its values.
     */
    public Integer getIsRate() {
        return isRate;
    }

    public void setIsRate(Integer isRate) {
        this.isRate = isRate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the result
     * changes this request.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    /**
     * Keeps the caller's list by reference; null, an empty list and duplicate ids are all stored
     * unchanged, since nothing here checks them.
     */
    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * skuId is a String while skuIdList holds Long values; the single id and the list are
     * independent, and neither setter keeps them in step.
     */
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getConsistent() {
        return consistent;
    }

    public void setConsistent(Integer consistent) {
        this.consistent = consistent;
    }

    public Integer getIsUpperDiscount() {
        return isUpperDiscount;
    }

    public void setIsUpperDiscount(Integer isUpperDiscount) {
        this.isUpperDiscount = isUpperDiscount;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public String getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(String approveFlag) {
        this.approveFlag = approveFlag;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    @Override
    public String toString() {
        // skuIdList prints through the list's own toString, for example [101, 102] for two ids or
        // null when unset; String fields sit in single quotes and numbers stay bare.
        return "QryWaitOnShelfAuditSkuReqVO{" +
                "skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", brandName='" + brandName + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", agreementId=" + agreementId +
                ", measureIsUnitAccount=" + measureIsUnitAccount +
                ", isOil=" + isOil +
                ", isRate=" + isRate +
                ", isHighThreshold=" + isHighThreshold +
                ", skuStatus=" + skuStatus +
                ", consistent=" + consistent +
                ", skuIdList=" + skuIdList +
                ", isUpperDiscount=" + isUpperDiscount +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", approveFlag='" + approveFlag + '\'' +
                ", originInfo='" + originInfo + '\'' +
                '}';
    }
}
