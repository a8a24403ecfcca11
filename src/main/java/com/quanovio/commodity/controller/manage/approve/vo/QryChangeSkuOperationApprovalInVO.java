/*
 * Holds one row of the SKU change approval listing: the same SKU, catalog, packing, price,
 * workflow and agreement data as the on-shelves rows, plus an approveId. Each setter stores its
 * argument unchanged and each getter returns the stored reference. The class therefore keeps no
 * rules of its own and accepts null for every field. QryChangeSkuOperationApprovalRspVO carries
 * these rows through the RspPageBO held in its data field.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializes by the default mechanism, and all field types are serializable, so no field is
 * dropped when an instance is written out.
 */
public class QryChangeSkuOperationApprovalInVO implements Serializable {
    /**
     * Must stay fixed for serialized instances to be read back by another build; a changed value
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1330440378609330032L;

    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU图片地址
     */
    private String skuMainPicUrl;
    /**
     * 详情
     */
    private String skuDetail;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 包装规格长
     */
    private String packParamLong;
    /**
     * 包装规格宽
     */
    private String packParamWide;
    /**
     * 包装规格高
     */
    private String packParamHigh;
    /**
     * 包装规格重量
     */
    private String packParamWeight;
    /**
     * 包装清单
     */
    private String packParamList;
    /**
     * 商品id
     */
    private String skuId;

    /**
     * taskId-工作流id
     */
    private String taskId;
    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录名称
     */
    private String secondCatalogName;
    /**
     * 三级目录名称
     */
    private String thirdCatalogName;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 商品厂家
     */
    private String figure;
    /**
     * 商品材质
     */
    private String texture;
    /**
     * 商品品牌名称
     */
    private String brandName;
    /**
     * create_time
     */
    private Date createTime;
    /**
     * 协议Id
     */
    private String agreementId;
    /**
     * 商品申请编码
     */
    private Long agreementSkuId;
    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 审批Id
     */
    private Long approveId;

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
     * Gives the BigDecimal as stored, or null. Its equals counts scale, so 5.0 and 5.00 differ
     * there, while compareTo reports them equal.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Length, width, height and weight are carried as text with no unit attached and no numeric
     * check, so both 30 and 30cm are accepted unchanged.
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
     * skuId is stored as text, unlike the Long ids below, so values are kept exactly as given,
     * including any leading zeros.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Nothing here ties taskId to approveId; setting one leaves the other untouched.
     */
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

    /**
     * Returns the Date object itself rather than a copy, so a caller that mutates it alters this
     * row's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Boxed id that is null until set; auto-unboxing a null into long throws NullPointerException.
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
     * The one field this row has beyond the on-shelves rows. It is a boxed Long and stays null
     * until setApproveId is called.
     */
    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    @Override
    public String toString() {
        // Wraps each String value in single quotes but leaves numbers and dates bare. An unset
        // skuName therefore prints as skuName='null', which reads the same as the four-letter text
        // null, and approveId appears last.
        return "QryChangeSkuOperationApprovalInVO{" +
                "skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", marketPrice=" + marketPrice +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuId='" + skuId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", agreementId='" + agreementId + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", approveId=" + approveId +
                '}';
    }
}
