/*
 * Request body for creating a commodity type. It is a plain serializable bean whose seven fields
 * are set and read only through paired accessors, with no validation or defaults. It has no
 * commodityTypeId field. Every field is a wrapper or reference type, so anything the client leaves
 * out stays null instead of becoming 0.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;

/**
 * 增加商品类别入参
 */
public class AddCommodityTypeReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private String commodityTypeName;

    private Integer commodityTypeStatus;

    private Long taxCatCode;

    /**
     * Held as a boxed Byte array, not a String as in QueryCommodityTypeRspVO, so each element may
     * itself be null.
     */
    private Byte[] taxCatName;

    private Long createLoginId;

    private String remark;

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
        // Stores the caller's array itself, so later writes to that array show through this
        // object.
        this.taxCatName = taxCatName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "AddCommodityTypeReqVO [catalogId=" + catalogId + ", commodityTypeName=" + commodityTypeName + ", commodityTypeStatus=" + commodityTypeStatus + ", taxCatCode=" + taxCatCode + ", taxCatName=" + taxCatName + ", createLoginId=" + createLoginId + ", remark=" + remark + "]";
    }
}
