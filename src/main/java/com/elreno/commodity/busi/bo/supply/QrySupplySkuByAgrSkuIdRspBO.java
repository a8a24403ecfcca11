/*
 * Holds the result of a supply SKU lookup: descriptive text (brand, long description, category
 * name) and the ids that tie the SKU to its category, supplier, agreement and material. It extends
 * RspBaseBO, so the response status fields live in the base class, and toString prints them after
 * this class's own fields. Every field is a plain getter and setter pair with no checks, so any of
 * them may be null.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 供货单品查询出参
 */
public class QrySupplySkuByAgrSkuIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String brandName;
    private String longDesc;
    private String commodityTypeName;
    /**
     * The category id is set apart from commodityTypeName above, and this class does not check
     * that the two match.
     */
    private Long commodityTypeId;
    private Long supplierId;
    private Long agreementSkuId;
    private Long agreementId;
    private Long materialId;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, then the base class text; a null field prints as the
        // word null.
        return "QrySupplySkuByAgrSkuIdRspBO [brandName=" + brandName + ", longDesc=" + longDesc + ", commodityTypeName=" + commodityTypeName + ", commodityTypeId=" + commodityTypeId + ", supplierId=" + supplierId + ", agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + ", materialId=" + materialId + "]" + super.toString();
    }
}
