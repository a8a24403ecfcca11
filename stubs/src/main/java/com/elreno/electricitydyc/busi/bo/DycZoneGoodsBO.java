package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品
 */
@Getter
@Setter
public class DycZoneGoodsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;

    private String extSkuId;

    private Long supplierId;

    private String supplierName;

    private String brandName;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String picUrl;

    private Integer skuLocation;

    private Long commodityTypeId;

    @Override
    public String toString() {
        return "DycZoneGoodsBO{" + "skuId=" + skuId + ", skuName=" + skuName + ", extSkuId=" + extSkuId + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", brandName=" + brandName + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", picUrl=" + picUrl + ", skuLocation=" + skuLocation + ", commodityTypeId=" + commodityTypeId + "}";
    }
}
