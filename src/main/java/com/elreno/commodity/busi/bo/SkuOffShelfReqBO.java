/*
 * Request for taking a list of SKUs off the shelf under one agreement ID and one supplier ID,
 * built on ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 商品下架入参
 */
public class SkuOffShelfReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The list is stored and returned by reference, so changes made through the object returned by
     * getSkuIdList alter this request.
     */
    private List<Long> skuIdList;
    private Long agreementId;
    private Long supplierId;

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints its own fields in brackets, then appends the ReqInfoBO text, for example
     * SkuOffShelfReqBO [skuIdList=[1, 2], agreementId=5, supplierId=9] followed by the inherited
     * string.
     */
    @Override
    public String toString() {
        return "SkuOffShelfReqBO [skuIdList=" + skuIdList + ", agreementId=" + agreementId + ", supplierId=" + supplierId + "]" + super.toString();
    }
}
