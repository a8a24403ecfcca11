package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 收藏列表请求
 */
@Getter
@Setter
public class DycQueryFavouriteListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String skuName;

    @Override
    public String toString() {
        return "DycQueryFavouriteListReqBO{" + "skuName=" + skuName + ", " + super.toString() + "}";
    }
}
