/*
 * Request body for changing a commodity type, named by commodityTypeId, that carries the new
 * catalog, name, status, tax category and a login id. Like the add request, it is a plain
 * serializable bean without validation. Unlike it, it has no remark field, and its id is a String.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;

/**
 * 修改商品类别入参
 */
public class UpdateCommodityReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The only key field; when it is null, the request names no commodity type.
     */
    private String commodityTypeId;

    private Long catalogId;

    private String commodityTypeName;

    private Integer commodityTypeStatus;

    private Long createLoginId;

    private Long taxCatCode;

    /**
     * A boxed Byte array as in AddCommodityTypeReqVO; the getter and setter pass the array
     * reference through, so it is shared with the caller rather than copied.
     */
    private Byte[] taxCatName;

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public Byte[] getTaxCatName() {
        return taxCatName;
    }

    public void setTaxCatName(Byte[] taxCatName) {
        this.taxCatName = taxCatName;
    }

    /**
     * Covers all seven fields in declaration order.
     */
    @Override
    public String toString() {
        return "UpdateCommodityReqVO [commodityTypeId=" + commodityTypeId + ", catalogId=" + catalogId + ", commodityTypeName=" + commodityTypeName + ", commodityTypeStatus=" + commodityTypeStatus + ", createLoginId=" + createLoginId + ", taxCatCode=" + taxCatCode + ", taxCatName=" + taxCatName + "]";
    }
}
