/*
 * Carries the descriptive details of one agreement SKU (identifiers, name, detail text and
 * packaging figures) as a mutable, serializable holder with paired getters and setters and a
 * readable toString. Nothing here validates or converts a value, so each field is returned exactly
 * as set and reads as null until a setter runs.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * 协议明细
 */
public class AgrDetailBO implements Serializable {
    /**
     * Fixed serialization version: changing it makes Java deserialization reject instances written
     * under the old value.
     */
    private static final long serialVersionUID = 2619670708252957455L;

    /**
     * 协议sku id
     */
    private Long agreementSkuId;

    /**
     * 产品型号id
     */
    private String materialId;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品详情
     */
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
     * 包装参数-净重
     */
    private String packParamWeight;

    /**
     * 包装清单
     */
    private String packParamList;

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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Length, width, height and weight are kept as plain strings, so no unit, number format or
     * range is enforced here; callers must parse them and cope with null or non-numeric text.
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
     * Builds text for logging in which every string field except materialId is single-quoted and
     * nulls print as null. For example, agreementSkuId 5, materialId M1 and skuName Pen give
     * AgrDetailBO{agreementSkuId=5, materialId=M1, skuName='Pen', skuDetail='null', ...}.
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
