/*
 * Paged request for listing the goods under one agreement: ReqPageBO supplies the paging part,
 * agreementId and supplierId are the required keys, and the remaining fields are optional filters
 * that stay null unless set.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 按协议查询商品的请求对象
 */
public class QrySkusByAgrIdrReqVO extends ReqPageBO {

    /**
     * Fixed serialization id, kept stable so that serialized instances remain readable.
     */
    private static final long serialVersionUID = 6509451863497814670L;

    /**
     *
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /**
     *
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 参数
     */
    private String spec;

    /**
     * 配置平台
     */
    private String agrLocation;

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

    /**
     * skuStatus is an Integer code with no range check, so any value, including null, is passed on
     * as set.
     */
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
     * Held as a String here, unlike the Byte and Integer forms used by the other request objects
     * in this package.
     */
    public String getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(String agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Prints every declared field in declaration order and quotes the strings; paging fields from
     * ReqPageBO are not included because super.toString is not called.
     */
    @Override
    public String toString() {
        return "QrySkusByAgrIdrReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", materialId='" + materialId + '\'' +
                ", skuStatus=" + skuStatus +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                ", agrLocation='" + agrLocation + '\'' +
                '}';
    }
}
