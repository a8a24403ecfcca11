/*
 * Request for one SKU's information from a supplier. The SKU is named either by skuId or by
 * extSkuId, and isExtSkuId marks which. isShow chooses between display information and base
 * information only, and priceFloatRate carries a price float rate. None of these choices is
 * checked here, so the consumer must apply them.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

/**
 * 功能说明：查询商品信息请求参数Vo
 *
 */
public class BusiQrySKUReqVO implements Serializable {

    private static final long serialVersionUID = 8277205344983253634L;


    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品ID  和extSkuId必须传一个
     */
    private String skuId;

    /**
     * 价格浮动率
     */
    private Double priceFloatRate;

    /**
     * 是否查询商品展示信息  is否表示只查商品基础信息
     */
    private Boolean isShow;

    /**
     * 是否用供应商商品ID
     */
    private Boolean isExtSkuId;

    /**
     * 供应商商品ID  两者必须传一个
     */
    private String extSkuId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * priceFloatRate is a Double, so a rate such as 0.1 is a binary approximation: new
     * BigDecimal(0.1) gives 0.1000000000000000055…, while BigDecimal.valueOf(0.1) gives 0.1.
     */
    public Double getPriceFloatRate() {
        return priceFloatRate;
    }

    public void setPriceFloatRate(Double priceFloatRate) {
        this.priceFloatRate = priceFloatRate;
    }

    /**
     * isShow is a boxed Boolean, so a null value must be handled before unboxing; if (isShow)
     * throws NullPointerException when it is null.
     */
    public Boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(Boolean isShow) {
        this.isShow = isShow;
    }

    public Boolean getIsExtSkuId() {
        return isExtSkuId;
    }

    public void setIsExtSkuId(Boolean isExtSkuId) {
        this.isExtSkuId = isExtSkuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields print in declaration order, and null values appear as the text null.
        builder.append("BusiQrySKUReqVO [supplierId=").append(supplierId)
                .append(", skuId=").append(skuId)
                .append(", priceFloatRate=").append(priceFloatRate)
                .append(", isShow=").append(isShow)
                .append(", isExtSkuId=").append(isExtSkuId)
                .append(", extSkuId=").append(extSkuId)
                .append("]");
        return builder.toString();
    }


}
