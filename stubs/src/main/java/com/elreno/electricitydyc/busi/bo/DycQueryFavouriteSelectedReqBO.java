package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 查询商品是否被收藏请求
 */
@Getter
@Setter
public class DycQueryFavouriteSelectedReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    @Override
    public String toString() {
        return "DycQueryFavouriteSelectedReqBO{" + "skuIds=" + skuIds + ", " + super.toString() + "}";
    }
}
