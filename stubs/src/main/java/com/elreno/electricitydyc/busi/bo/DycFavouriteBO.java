package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 收藏的商品
 */
@Getter
@Setter
public class DycFavouriteBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long favouriteId;

    private Long userId;

    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private BigDecimal salePrice;

    private String picUrl;

    private Date favouriteTime;

    @Override
    public String toString() {
        return "DycFavouriteBO{" + "favouriteId=" + favouriteId + ", userId=" + userId + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", salePrice=" + salePrice + ", picUrl=" + picUrl + ", favouriteTime=" + favouriteTime + "}";
    }
}
