/*
 * Paged query for materials waiting to be published under an agreement, filtered by material name,
 * brand name and model, each null until set.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 按条件查询待发布物料入参
 */
public class QryWaitAgrSkuByConReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String materialName;
    private String brandName;
    /**
     * model is a free-text String filter, stored as given.
     */
    private String model;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public String toString() {
        // Uses square brackets instead of braces and appends super.toString() right after the
        // closing bracket, so ReqPageBO's text follows with no separator.
        return "QryWaitAgrSkuByConReqBO [agreementId=" + agreementId + ", materialName=" + materialName + ", brandName=" + brandName + ", model=" + model + "]" + super.toString();
    }
}
