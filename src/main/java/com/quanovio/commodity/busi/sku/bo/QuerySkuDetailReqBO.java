/*
 * Request for one SKU's detail, scoped to a supplier, that can also carry a main SKU's price used
 * to work out the unit price of an attached SKU.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QuerySkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = -8920869101150102455L;

    /**
     * 供应商supplierId
     */
    @NotNull(message = "供应商Id[supplierId]不能为空")
    private Long supplierId;

    /**
     * sku单品编码
     */
    private Long skuId;

    /**
     * 外部单品Id
     */
    private String extSkuId;

    /**
     * 主单品价格（元），用于确定附属单品单价
     */
    private String skuPrice;

    /**
     * 附属单品单价（万分之一元）
     */
    private Long skuPriceLong;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuPrice() {
        return this.skuPrice;
    }

    /**
     * skuPrice holds yuan as text, while skuPriceLong counts ten-thousandths of a yuan; for
     * example, 12.5 yuan is 125000 in skuPriceLong.
     */
    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Long getSkuPriceLong() {
        return this.skuPriceLong;
    }

    public void setSkuPriceLong(Long skuPriceLong) {
        this.skuPriceLong = skuPriceLong;
    }

    @Override
    public String toString() {
        // Leaves out skuPrice and skuPriceLong, so a logged request shows no prices.
        return "QuerySkuDetailReqBO{" +
                "supplierId=" + this.supplierId +
                ", skuId=" + this.skuId +
                ", extSkuId='" + this.extSkuId + '\'' +
                '}';
    }
}
