/*
 * Request to take a list of SKUs off the shelf under one agreement for one supplier, and all three
 * fields must be non-null when validated.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuOffShelfReqVO extends BaseReqVO {

    private static final long serialVersionUID = -1552427603363857330L;

    @NotNull(message = "商品id集合[skuIdList]不能为空")
    private List<String> skuIdList;
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    /**
     * Returns the caller's list itself, not a copy.
     */
    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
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

    @Override
    public String toString() {
        return "SkuOffShelfReqVO{" +
                "skuIdList=" + skuIdList +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
