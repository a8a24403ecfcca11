package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 取消收藏
 */
public interface DycDeleteFavouriteService {

    DycDeleteFavouriteRspBO deleteFavourite(DycDeleteFavouriteReqBO reqBO);
}
