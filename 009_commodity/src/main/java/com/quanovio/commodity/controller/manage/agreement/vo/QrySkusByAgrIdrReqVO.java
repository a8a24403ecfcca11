/*
 * Carries the inputs for a paged lookup of the SKUs tied to one agreement, with paging inherited
 * from ReqPageBO. Only agreementId and supplierId carry Bean Validation @NotNull constraints, and
 * those are checked only when the framework validates the object, for example through @Valid. The
 * other filters may stay null.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 通过协议ID查询协议明细入参
 */
public class QrySkusByAgrIdrReqVO extends ReqPageBO {

    /**
     * Stream version ID for this class; keep it stable while serialized copies may exist.
     */
    private static final long serialVersionUID = 6509451863497814670L;
    // 协议ID
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    // 铺货单位ID
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * Optional filter with no constraint, unlike the two IDs above.
     */
    private String skuName;

    // 物料ID
    private String materialId;

    // 商品状态
    private Integer skuStatus;

    // 型号
    private String model;

    // 图号
    private String figure;

    // 规格
    private String spec;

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
     * Wraps each String in single quotes, so a null string prints as 'null' and looks like the
     * text null; inherited paging fields are not printed.
     */
    @Override
    public String toString() {
        return "QrySkusByAgrIdrReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", skuStatus=" + skuStatus +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                '}';
    }
}
