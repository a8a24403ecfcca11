/*
 * Declares one call mapping a DycQueryFavouriteSelectedReqBO to its response.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 查询商品是否被收藏
 */
public interface DycQueryFavouriteSelectedService {

    DycQueryFavouriteSelectedRspBO queryFavouriteSelected(DycQueryFavouriteSelectedReqBO reqBO);
}
