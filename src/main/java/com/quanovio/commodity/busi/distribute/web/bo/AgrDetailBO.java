/*
 * Serializable row describing one agreement product to be turned into a sku. It holds the
 * agreement-product and material ids, the name and detail text, packaging length, width, height,
 * weight and sales list, the sale and settlement units, a conversion rate, the pieces per set and
 * a display flag. Every value except the two ids and the flag is kept as a String, so this class
 * does no parsing or range checking. CreatePASkuFromExcelReqBO carries a list of these as
 * agrDetails.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * @description: 协议商品信息
 */
public class AgrDetailBO implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable after recompiling as long as field
     * changes remain compatible.
     */
    private static final long serialVersionUID = 2619670708252957455L;
    /**
     * 协议商品ID
     */
    private Long agreementSkuId;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品详情
     */
    private String skuDetail;
    /**
     * 包装参数：长mm
     */
    private String packParamLong;
    /**
     * 包装参数：宽mm
     */
    private String packParamWide;
    /**
     * 包装参数：高mm
     */
    private String packParamHigh;
    /**
     * 包装参数：重量g
     */
    private String packParamWeight;
    /**
     * 包装参数：销售清单
     */
    private String packParamList;
    /**
     * 销售单位
     */
    private String saleunit;

    /**
     * 结算单位
     */
    private String settleunit;
    /**
     * 折算率
     */
    private String settlerate;
    /**
     * 单件套数
     */
    private String warenum;

    /**
     * 商品详情是否显示
     */
    private Integer isShowSpec;

    /**
     * The sale unit, settlement unit, rate and piece count are plain text; a rate such as "1.5" is
     * neither validated nor converted here.
     */
    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public String getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(String settlerate) {
        this.settlerate = settlerate;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    /**
     * Boxed Integer, so an unset flag is null rather than 0, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Integer isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Length, width, height and weight are held as text, with units given only in the field docs
     * (mm and g), so a value like "120" carries no unit of its own.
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
     * Prints only the ids, name, detail and packaging fields; the units, rate, piece count and
     * display flag never appear. With agreementSkuId=5 and skuName=null the output begins
     * AgrDetailBO{agreementSkuId=5, materialId=null, skuName='null'.
     */
    @Override
    public String toString() {
        return "AgrDetailBO{" +
                "agreementSkuId=" + agreementSkuId +
                ", materialId=" + materialId +
                ", skuName='" + skuName + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                '}';
    }
}
