/*
 * Describes one SKU row returned by the off-shelf approval query: its name, main picture, detail,
 * market price, packaging data, approval task ID and three catalog names. It also carries spec,
 * model, figure, texture, brand, application time and the agreement, agreement item and supplier
 * it belongs to. The fields match the change-approval row except that there is no approveId and
 * the order differs. It is a serializable bean with getters and setters and no logic, so every
 * unset field reads as null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 下架审批商品查询出参
 */
public class QryOffShelvesApproveRspBO implements Serializable {

    /**
     * Fixed at 1; altering it stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private String skuName;
    private String skuMainPicUrl;
    private String skuDetail;
    /**
     * BigDecimal price; compare with compareTo, since equals also weighs scale and 3.0 differs
     * from 3.00 under it.
     */
    private BigDecimal marketPrice;
    /**
     * The five packaging fields, dimensions and weight included, are Strings, so any text is
     * accepted with no unit or numeric check.
     */
    private String packParamLong;
    private String packParamWide;
    private String packParamHigh;
    private String packParamWeight;
    private String packParamList;
    /**
     * The SKU ID is a Long, while the approval task ID below is a String.
     */
    private Long skuId;
    private String taskId;
    /**
     * Catalog levels are carried as names only and set one by one, so nothing here keeps the three
     * levels consistent.
     */
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
    private String spec;
    private String model;
    private String figure;
    private String texture;
    private String brandName;
    /**
     * Holds the application time as a Date whose object reference the setter stores directly,
     * without copying.
     */
    private Date createTime;
    /**
     * agreementId, agreementSkuId and supplierId tie the SKU to its agreement, its agreement item
     * and its supplier; each is set on its own and none is checked against the others.
     */
    private Long agreementId;
    private Long agreementSkuId;
    private Long supplierId;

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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order inside square brackets, with nulls shown as
        // null. With no equals or hashCode declared, rows compare by identity.
        return "QryOffShelvesApproveRspBO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", marketPrice=" + marketPrice + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", skuId=" + skuId + ", taskId=" + taskId + ", firstCatalogName=" + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName + ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", createTime=" + createTime + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + "]";
    }
}
