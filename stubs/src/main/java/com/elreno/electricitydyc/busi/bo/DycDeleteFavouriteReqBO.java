package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 取消收藏请求
 */
@Getter
@Setter
public class DycDeleteFavouriteReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> favouriteIds;

    @Override
    public String toString() {
        return "DycDeleteFavouriteReqBO{" + "favouriteIds=" + favouriteIds + ", " + super.toString() + "}";
    }
}
