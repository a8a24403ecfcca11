package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 收藏列表
 */
public interface DycQueryFavouriteListService {

    DycQueryFavouriteListRspBO queryFavouriteList(DycQueryFavouriteListReqBO reqBO);
}
