/*
 * Request to publish several SKUs onto the shelf under one agreement, with each SKU paired with
 * its supplier.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuPublishOnShelfReqVO extends BaseReqVO {

    private static final long serialVersionUID = 4254431685830057582L;

    //商品集合
    private List<SkuPublishOnShelfNewVO> skus;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /**
     * Returns the stored list itself, so changes made through it show in this request.
     */
    public List<SkuPublishOnShelfNewVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuPublishOnShelfNewVO> skus) {
        this.skus = skus;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "SkuPublishOnShelfReqVO{" +
                "skus=" + skus +
                ", agreementId='" + agreementId + '\'' +
                '}';
    }
}
