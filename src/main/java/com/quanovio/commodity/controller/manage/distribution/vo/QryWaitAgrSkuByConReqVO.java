/*
 * Request filter for materials waiting to be published: four String criteria added to the fields
 * inherited from BaseReqPageVO, each read and written through plain accessors.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 待发布物料查询入参
 */
public class QryWaitAgrSkuByConReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    private String agreementId;
    private String materialName;
    private String brandName;
    private String model;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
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
        // Appends super.toString() right after the closing bracket, so the output is this class's
        // four fields followed by whatever the parent prints.
        return "QryWaitAgrSkuByConReqVO [agreementId=" + agreementId + ", materialName=" + materialName + ", brandName=" + brandName + ", model=" + model + "]" + super.toString();
    }
}
