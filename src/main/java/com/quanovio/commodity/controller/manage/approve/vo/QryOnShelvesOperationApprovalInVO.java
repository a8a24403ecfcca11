/*
 * Holds one row of the on-shelves operation approval listing, with the same fields as
 * QryOnShelvesApproveInVO: SKU text and image, three catalog level names, packing parameters,
 * market price, creation time, workflow task id, and agreement and supplier keys. Each setter
 * stores its argument unchanged and each getter returns the stored reference, so no field is
 * validated, copied or defaulted. QryOnShelvesOperationApprovalRspVO carries these rows in its
 * data field, and toString is the one method that reads all fields together.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Written by default serialization, and every field type is serializable, so the whole row travels
 * with the instance.
 */
public class QryOnShelvesOperationApprovalInVO implements Serializable{
    /**
     * A fixed value keeps serialized rows readable after rebuilds; changing it makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3996964972284036654L;
    /**SKU名称*/
    private String skuName;
    /**SKU图片地址*/
    private String skuMainPicUrl;
    /**详情*/
    private String skuDetail;
    /**市场价*/
    private BigDecimal marketPrice;
    /**包装规格长*/
    private String packParamLong;
    /**包装规格宽*/
    private String packParamWide;
    /**包装规格高*/
    private String packParamHigh;
    /**包装规格重量*/
    private String packParamWeight;
    /**包装清单*/
    private String packParamList;
    /**商品id*/
    private String skuId;
    /**一级目录名称*/
    private String firstCatalogName;
    /**二级目录名称*/
    private String secondCatalogName;
    /**三级目录名称*/
    private String thirdCatalogName;
    /**商品规格*/
    private String spec;
    /**商品型号*/
    private String model;
    /**商品厂家*/
    private String figure;
    /**商品材质*/
    private String texture;
    /**商品品牌名称*/
    private String brandName;
    /**create_time*/
    private Date createTime;
    /**taskId-工作流id*/
    private String taskId;
    /**协议编号*/
    private String agreementId;
    /**商品申请编码*/
    private Long agreementSkuId;
    /**供应商Id*/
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
    /**
     * Null until set. BigDecimal keeps scale, so 99.9 and 99.90 are unequal under equals but equal
     * under compareTo.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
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
    /**
     * skuId is text while agreementSkuId and supplierId are Long, and the text form keeps any
     * leading zeros exactly as given.
     */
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
    /**
     * setModel sits apart from getModel here; member order has no effect on behaviour.
     */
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
     * Hands back the same Date object the setter stored, so later changes to it by any holder show
     * up here.
     */
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public String getTaskId() {
        return taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    /**
     * Null until set; unboxing a null Long into long throws NullPointerException.
     */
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

    /**
     * Dimensions and weight are strings with no unit or format check. 40 and 40.0 are stored as
     * different text and must be parsed before they can be compared.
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

    @Override
    public String toString() {
        // Concatenates every field with its name and prints null for unset ones, for example
        // createTime=null. Date values print through Date.toString in the JVM's default time zone.
        return "QryOnShelvesOperationApprovalInVO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl
                + ", skuDetail=" + skuDetail + ", marketPrice=" + marketPrice + ", packParamLong=" + packParamLong
                + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight="
                + packParamWeight + ", packParamList=" + packParamList + ", skuId=" + skuId + ", firstCatalogName="
                + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName
                + ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName="
                + brandName + ", createTime=" + createTime + ", taskId=" + taskId + ", agreementId=" + agreementId
                + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + "]";
    }
}
