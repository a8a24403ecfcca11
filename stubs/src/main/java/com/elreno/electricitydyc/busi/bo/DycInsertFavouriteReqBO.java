package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 商品收藏请求
 */
@Getter
@Setter
public class DycInsertFavouriteReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private BigDecimal salePrice;

    private String picUrl;

    @Override
    public String toString() {
        return "DycInsertFavouriteReqBO{" + "skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", salePrice=" + salePrice + ", picUrl=" + picUrl + ", " + super.toString() + "}";
    }
}
