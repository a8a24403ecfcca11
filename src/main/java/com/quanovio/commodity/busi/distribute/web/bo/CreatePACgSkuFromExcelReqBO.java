/*
 * Carries one request to create SKUs from a spreadsheet for a single agreement and supplier. It
 * holds the detail rows as AgrDetailCgSkuBO elements plus a list of commodity type ids. Getters
 * hand back the stored lists themselves rather than copies, and toString prints every field.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class CreatePACgSkuFromExcelReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 9084423527856614158L;

    /**
     * 协议标识
     */
    private Long agreementId;
    /**
     * 所属供应商
     */
    private Long supplierId;
    /**
     * 协议明细
     */
    private List<AgrDetailCgSkuBO> agrDetails;
    /**
     * 商品类型Id
     */
    private List<Long> commodityTypeIds;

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
     * Returns the stored list itself, so a caller that adds or removes rows changes this request;
     * the value is null until it is set.
     */
    public List<AgrDetailCgSkuBO> getAgrDetails() {
        return agrDetails;
    }

    public void setAgrDetails(List<AgrDetailCgSkuBO> agrDetails) {
        this.agrDetails = agrDetails;
    }

    /**
     * This is a separate list from the commodityTypeId on each row, and nothing here checks that
     * the two agree.
     */
    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    @Override
    public String toString() {
        return "CreatePASkuFromExcelReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agrDetails="
                + agrDetails + ", commodityTypeIds=" + commodityTypeIds + "]";
    }

}
