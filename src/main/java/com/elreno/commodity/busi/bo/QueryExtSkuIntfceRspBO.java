/*
 * Response that carries a SKU's extended data on top of the status fields from RspInfoBO. It
 * repeats the three keys of the request and adds materialId, upcCode, mfgSku, name, status,
 * packing parameters, a detail URL, distribution text and a virtual-goods marker. Every field has
 * a plain getter and setter with no checks.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 查询单品扩展字段服务出参
 */
public class QueryExtSkuIntfceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * skuId, supplierId and extSkuId repeat the key fields of QueryExtSkuIntfceReqBO with the same
     * types, so values copy across without conversion.
     */
    private Long skuId;
    private Long supplierId;
    private String extSkuId;
    /**
     * materialId, upcCode and mfgSku are free text, and this class checks no format.
     */
    private String materialId;
    private String upcCode;
    private String mfgSku;
    private String skuName;
    /**
     * Status is an Integer here, so an unset status reads as null.
     */
    private Integer skuStatus;
    private String packParam;
    private String skuDetailUrl;
    private String distribution;
    /**
     * The virtual-goods marker is a String, not a Boolean, so any test on it compares text. A null
     * or unexpected value passes through unchanged.
     */
    private String isVirtualGood;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }
}
