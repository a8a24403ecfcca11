/*
 * Request to create a supply SKU under an agreement line. It carries ids, name, description,
 * optional price and package measures, shelving options, an operation type and a picture list.
 * Eight fields are required through Bean Validation @NotNull: agreementId, agreementSkuId,
 * supplierId, materialId, skuName, skuDetail, onShelveWay, operateType and skuPics. That is nine
 * in total, counting skuPics. These rules are checked only when a validator runs over the object,
 * not by the setters themselves. The remaining fields may stay null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreatePASkuReqVO extends ReqInfoBO {

    private static final long serialVersionUID = 1486275537261739275L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
    /**
     * 协议明细ID
     */
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;
    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /**
     * 物料ID
     */
    @NotNull(message = "物料ID[materialId]不能为空")
    private Long materialId;
    /**
     * 商品名称
     */
    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 商品介绍
     */
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;
    /**
     * 包装参数-长
     */
    private String packParamLong;
    /**
     * 包装参数-宽
     */
    private String packParamWide;
    /**
     * 包装参数-高
     */
    private String packParamHigh;
    /**
     * 包装参数-重
     */
    private String packParamWeight;
    /**
     * 包装参数清单
     */
    private String packParamList;
    /**
     * 上架方式
     */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架前天数
     */
    private Integer preOnShelveDay;
    /**
     * 操作类型
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;
    /**
     * 商品图片
     */
    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<CreatePASkuPicVO> skuPics;

    /**
     * Strings are wrapped in single quotes, while numbers, Byte codes, the Date and the list are
     * printed bare. A null field appears as the text null, either way.
     */
    @Override
    public String toString() {
        // skuPics is rendered through each CreatePASkuPicVO's own toString inside the list's
        // brackets. The whole description and every picture therefore end up in the output.
        return "CreatePASkuReqVO{" +
                "agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", materialId=" + materialId +
                ", skuName='" + skuName + '\'' +
                ", marketPrice=" + marketPrice +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", onShelveWay=" + onShelveWay +
                ", onShelveTime=" + onShelveTime +
                ", preOnShelveDay=" + preOnShelveDay +
                ", operateType=" + operateType +
                ", skuPics=" + skuPics +
                '}';
    }

    @NotNull
    public List<CreatePASkuPicVO> getSkuPics() {
        return skuPics;
    }

    /**
     * The parameter annotation is enforced only where method validation is active. A plain call
     * can still store null, which is then reported when the object is validated.
     */
    public void setSkuPics(@NotNull List<CreatePASkuPicVO> skuPics) {
        this.skuPics = skuPics;
    }

    @NotNull
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(@NotNull Long agreementId) {
        this.agreementId = agreementId;
    }

    @NotNull
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(@NotNull Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @NotNull
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(@NotNull Long supplierId) {
        this.supplierId = supplierId;
    }

    @NotNull
    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(@NotNull Long materialId) {
        this.materialId = materialId;
    }

    @NotNull
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(@NotNull String skuName) {
        this.skuName = skuName;
    }

    /**
     * marketPrice has no constraint and may be null. BigDecimal keeps the scale it was given, so
     * 10 and 10.00 print differently in toString.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    @NotNull
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(@NotNull String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * The package length, width, height and weight are free-form Strings. No unit or number format
     * is enforced here.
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
     * onShelveWay is a required Byte code. onShelveTime and preOnShelveDay are optional, and
     * nothing in this class ties them to a particular onShelveWay value.
     */
    @NotNull
    public Byte getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(@NotNull Byte onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * operateType is a required Byte code, and its allowed values are not restricted in this
     * class.
     */
    @NotNull
    public Byte getOperateType() {
        return operateType;
    }

    public void setOperateType(@NotNull Byte operateType) {
        this.operateType = operateType;
    }
}
