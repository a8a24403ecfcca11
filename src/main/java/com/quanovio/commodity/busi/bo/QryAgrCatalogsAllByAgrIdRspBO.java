/*
 * One catalog of an agreement, used as the value type in QryAgrCatalogsAllListRspBO's map keyed by
 * commodity type name. It pairs the type name and ID with tax and markup data.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 协议下的一个类目（按商品类型名称对应商品类型）
 */
public class QryAgrCatalogsAllByAgrIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 协议类目ID */
    private String agreementCatalogId;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 税收分类编码 */
    private Long taxCatCode;

    /** 税率 */
    private Integer taxRate;

    /** 加价率 */
    private Double markupRate;

    /**
     * agreementCatalogId is a String here but a Long in QryAgrCatalogsByAgrIdRspVO and the by-ID
     * response, so copying between them needs conversion.
     */
    public String getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(String agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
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

    /**
     * taxCatCode is a Long, so any leading zeros in a code are not kept.
     */
    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * markupRate is a binary Double while prices elsewhere are BigDecimal, so mixing the two needs
     * an explicit conversion.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }
}
