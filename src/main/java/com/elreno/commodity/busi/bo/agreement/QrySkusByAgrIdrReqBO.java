/*
 * Paged query filter for SKUs under an agreement. The agreement ID and supplier ID are numbers;
 * SKU name, SKU ID, material ID, model, figure and spec are text; status is an optional Integer
 * code. Paging input comes from ReqPageBO, and no method here checks or normalizes any filter.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 根据协议ID查询协议下商品入参
 */
public class QrySkusByAgrIdrReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String skuName;
    /**
     * skuId and materialId are Strings here, though SKU IDs and material IDs are Long in other
     * beans of this package, so callers building this request from those beans must convert them.
     */
    private String skuId;
    private String materialId;
    /**
     * Boxed Integer, so it may be left null.
     */
    private Integer skuStatus;
    private String model;
    private String figure;
    /**
     * Model, figure and spec are free text; this class applies no trimming or format check.
     */
    private String spec;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Lists every field of this class in declaration order but skips super.toString(), so fields
     * inherited from ReqPageBO do not appear in the output.
     */
    @Override
    public String toString() {
        return "QrySkusByAgrIdrReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", skuName=" + skuName +
                ", skuId=" + skuId +
                ", materialId=" + materialId +
                ", skuStatus=" + skuStatus +
                ", model=" + model +
                ", figure=" + figure +
                ", spec=" + spec +
                '}';
    }
}
