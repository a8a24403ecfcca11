/*
 * Serializable holder for one row of product data listed with a pending approval task: descriptive
 * text, a market price, packing measurements, three catalog level names, descriptive attributes
 * and several identifiers. Each field is private, and its setter and getter store and return it as
 * given, with no checks or conversion, so a new instance has every field null until it is set.
 * QryOffShelvesApproveRspVO keeps rows of this type inside its RspPageBO data field, and toString
 * flattens all fields into one line for logging.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryOffShelvesApproveRspSerVO  implements Serializable {

    /**
     * Fixed version tag for Java serialization; keep it unchanged while serialized copies may be
     * read back, since ObjectInputStream rejects a stream whose stored value differs with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6777022318613581038L;

    //商品标题
    private String    skuName;
    //商品主图
    private String    skuMainPicUrl;
    //商品详情
    private String    skuDetail;
    //市场价格
    private BigDecimal marketPrice;
    //商品包装内长
    private String    packParamLong;
    //商品包装内宽
    private String    packParamWide;
    //商品包装内高
    private String    packParamHigh;
    //商品包装内重量
    private String    packParamWeight;
    //配件清单
    private String    packParamList;
    //商品ID
    private String    skuId;
    //待办任务ID
    private String    taskId;
    //一级目录
    private String    firstCatalogName;
    //二级目录
    private String    secondCatalogName;
    //三级目录
    private String    thirdCatalogName;
    //规格
    private String    spec;
    //型号
    private String    model;
    //外形
    private String    figure;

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

    //材质
    private String    texture;


    /**
     * brandName is plain text like the other name fields and is printed by toString between
     * texture and createTime.
     */
    private String brandName;
    //待办任务创建时间
    private Date      createTime;
    //协议ID
    private String    agreementId;
    //协议明细ID
    private Long      agreementSkuId;
    //供应商ID
    private Long      supplierId;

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
     * BigDecimal keeps its scale, so a price set as 12.50 prints as 12.50 in toString and is not
     * equals to 12.5; compare prices with compareTo, which treats the two as equal.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * The packing length, width, height and weight are held as free-form strings, so units and
     * number format pass through exactly as the caller set them; nothing here parses or checks
     * them.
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
     * skuId and taskId are strings while agreementSkuId and supplierId are Long, so code that
     * matches identifiers across these fields must convert types first.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this row's createTime; setCreateTime likewise keeps the caller's object.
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
     * The Long wrapper returns null when unset, and assigning that to a primitive long unboxes it
     * and throws NullPointerException.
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

    @Override
    public String toString() {
        // Strings appear in single quotes while numbers and dates appear bare, so a null skuName
        // prints as skuName='null', which looks the same as the text null. With skuName "Pen" and
        // marketPrice 12.50, the output starts QryOffShelvesApproveRspSerVO{skuName='Pen', and
        // later contains marketPrice=12.50. Dates go through Date.toString, which formats in the
        // JVM default time zone.
        return "QryOffShelvesApproveRspSerVO{" +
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
                '}';
    }
}
