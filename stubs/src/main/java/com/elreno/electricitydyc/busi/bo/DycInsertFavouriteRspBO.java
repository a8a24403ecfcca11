package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 商品收藏应答
 */
@Getter
@Setter
public class DycInsertFavouriteRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long favouriteId;

    @Override
    public String toString() {
        return "DycInsertFavouriteRspBO{" + "favouriteId=" + favouriteId + ", " + super.toString() + "}";
    }
}
