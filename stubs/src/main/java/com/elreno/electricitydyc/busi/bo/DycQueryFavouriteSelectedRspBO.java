package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 查询商品是否被收藏应答：已收藏的商品
 */
@Getter
@Setter
public class DycQueryFavouriteSelectedRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Long> selectedSkuIds;

    @Override
    public String toString() {
        return "DycQueryFavouriteSelectedRspBO{" + "selectedSkuIds=" + selectedSkuIds + ", " + super.toString() + "}";
    }
}
