/*
 * Request payload for updating a supplied SKU: identifiers, name, price, detail text, packing
 * parameters, shelving settings, operation type, pictures and agreement id. Required fields carry
 * @NotNull with a message naming the field. Bean Validation reports these only when a validator
 * runs on the object, for example through @Valid on a handler parameter. The other fields are
 * optional and have no constraint.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The fields declared here are added to those inherited from ReqInfoBO, and toString leaves the
 * inherited ones out.
 */
public class UpdateSupplySkuInfoReqVO extends ReqInfoBO {
    private static final long serialVersionUID = 6609879251697999746L;
    /**
     * 商品ID
     */
    @NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;
    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /**
     * 商品名称
     */
    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;
    /**
     * 商品价格
     */
    private BigDecimal marketPrice;
    /**
     * 商品详细介绍
     */
    @NotNull(message = "商品介绍[skuDetail]不能为空")

    private String skuDetail;
    /**
     * 包装参数---长
     */
    private String packParamLong;
    /**
     * 包装参数---宽
     */
    private String packParamWide;
    /**
     * 包装参数---高
     */
    private String packParamHigh;
    /**
     * 包装参数---重量
     */
    private String packParamWeight;
    /**
     * 包装参数---清单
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
     * 预上架天数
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

    private List<UpdateSupplySkuPicReqVO> skuPics;

    /**
     * 协议id
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * Prints each field declared in this class, quoting the strings; skuPics is shown through its
     * list's own toString.
     */
    @Override
    public String toString() {
        return "UpdateSupplySkuInfoReqVO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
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
                ", agreementId=" + agreementId +
                '}';
    }

    @NotNull
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(@NotNull Long skuId) {
        this.skuId = skuId;
    }

    @NotNull
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(@NotNull Long supplierId) {
        this.supplierId = supplierId;
    }

    @NotNull
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(@NotNull String skuName) {
        this.skuName = skuName;
    }

    /**
     * The price is optional and has no range or scale constraint, so null, zero or negative values
     * pass validation here.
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
     * The packing values are held as free text, so this layer enforces no numeric format or unit.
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

    @NotNull
    public Byte getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(@NotNull Byte onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    /**
     * The shelving time and pre-shelving day count are both optional, and nothing here ties them
     * to the chosen onShelveWay.
     */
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
     * A Byte code with no range or allowed-value constraint; only its presence is checked.
     */
    @NotNull
    public Byte getOperateType() {
        return operateType;
    }

    public void setOperateType(@NotNull Byte operateType) {
        this.operateType = operateType;
    }

    /**
     * Only null is rejected, so an empty picture list passes validation.
     */
    @NotNull
    public List<UpdateSupplySkuPicReqVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(@NotNull List<UpdateSupplySkuPicReqVO> skuPics) {
        this.skuPics = skuPics;
    }

    @NotNull
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(@NotNull Long agreementId) {
        this.agreementId = agreementId;
    }
}
