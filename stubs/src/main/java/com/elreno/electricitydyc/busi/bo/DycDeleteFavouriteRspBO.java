package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 取消收藏应答
 */
@Getter
@Setter
public class DycDeleteFavouriteRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer deleteCount;

    @Override
    public String toString() {
        return "DycDeleteFavouriteRspBO{" + "deleteCount=" + deleteCount + ", " + super.toString() + "}";
    }
}
