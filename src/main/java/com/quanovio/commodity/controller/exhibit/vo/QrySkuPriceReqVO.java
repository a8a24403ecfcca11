/*
 * Carries a SKU price query: one supplier, an optional city, a list of numeric SKU ids and a list
 * of string external SKU ids. Bean Validation checks supplierId, skuIds and extSkuIds only for
 * null when the object is validated, so empty lists pass.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QrySkuPriceReqVO implements Serializable {

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;
    /**
     * 城市ID
     */
    private Integer city;
    /**
     * 商品ID集合
     */
    @NotNull(message = "商品ID集合[skuIds]不能为空")
    private List<Long> skuIds;
    /**
     * 外部商品ID集合
     */
    @NotNull(message = "外部商品ID集合[extSkuIds]不能为空")
    private List<String> extSkuIds;
    /**
     * 是否是外部商品
     */
    private Boolean isExtSku;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    /**
     * Both id lists must be non-null whatever isExtSku holds, so a caller that has only one kind
     * of id must still send the other, at least as an empty list.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    /**
     * By JavaBeans naming these accessors expose the flag as the property extSku, not isExtSku.
     */
    public Boolean getExtSku() {
        return isExtSku;
    }

    public void setExtSku(Boolean extSku) {
        isExtSku = extSku;
    }

    @Override
    public String toString() {
        return "QrySkuPriceReqVO{" +
                "supplierId=" + supplierId +
                ", city=" + city +
                ", skuIds=" + skuIds +
                ", extSkuIds=" + extSkuIds +
                ", isExtSku=" + isExtSku +
                '}';
    }
}
