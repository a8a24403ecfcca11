/*
 * Serializable row of twenty-four fields describing one SKU change entry. It holds SKU, agreement
 * and task identifiers, a task status code, display content, a market price, packaging parameters,
 * three catalog-level names, product attributes, a creation time and a supplier id. It shares
 * agreementId, skuId, skuName and supplierId with QryChangeSkuInfoReqVO, using the same String and
 * Long types there. Every accessor is a direct field read or write with no conversion, and
 * toString concatenates all fields in declaration order.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询协议单商品基本信息变更记录 响应行
 */
public class QryChangeSkuInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private String skuId;

    /** 协议ID */
    private String agreementId;

    /** 协议商品ID */
    private String agreementSkuId;

    /** 任务状态 */
    private Integer taskStatus;

    /** 商品名称 */
    private String skuName;

    /** 商品主图 */
    private String skuMainPicUrl;

    /** 商品详情 */
    private String skuDetail;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 包装长 */
    private String packParamLong;

    /** 包装宽 */
    private String packParamWide;

    /** 包装高 */
    private String packParamHigh;

    /** 包装重量 */
    private String packParamWeight;

    /** 包装清单 */
    private String packParamList;

    /** 一级类目名称 */
    private String firstCatalogName;

    /** 二级类目名称 */
    private String secondCatalogName;

    /** 三级类目名称 */
    private String thirdCatalogName;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 图号 */
    private String figure;

    /** 材质 */
    private String texture;

    /** 品牌名称 */
    private String brandName;

    /** 申请时间 */
    private Date createTime;

    /** 审批任务ID */
    private String taskId;

    /** 铺货单位ID */
    private Long supplierId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * taskStatus is a boxed Integer whose codes are not defined in this class; null means it was
     * never set, and unboxing it then throws NullPointerException.
     */
    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * skuDetail is stored as plain text of any length; toString includes it whole, so logged
     * output grows with it.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * marketPrice is BigDecimal; compare it with compareTo, since equals also compares scale and
     * treats 10.0 and 10.00 as different.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * The packaging length, width, height and weight are Strings, not numbers, so no unit or
     * numeric format is enforced. Arithmetic or sorting on them must parse the text first, because
     * text sorting puts 10 before 9.
     */
    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    /**
     * The three catalog names are independent flat fields; nothing here checks that the second and
     * third levels belong to the first.
     */
    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this row's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference as given, without a defensive copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * taskId is a String while the status beside it is numeric; the two are set separately.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * supplierId is the only Long identifier here; skuId, agreementId, agreementSkuId and taskId
     * are all Strings.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // One concatenation over all twenty-four fields in declaration order. Null fields print as
        // null, createTime uses Date.toString in the default time zone, and marketPrice uses
        // BigDecimal.toString.
        return "QryChangeSkuInfoVO{skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", taskStatus=" + taskStatus + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", marketPrice=" + marketPrice + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", firstCatalogName=" + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName + ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", createTime=" + createTime + ", taskId=" + taskId + ", supplierId=" + supplierId + "}";
    }
}
