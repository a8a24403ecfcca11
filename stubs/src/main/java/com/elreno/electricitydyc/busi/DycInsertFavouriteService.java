package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 商品收藏
 */
public interface DycInsertFavouriteService {

    DycInsertFavouriteRspBO insertFavourite(DycInsertFavouriteReqBO reqBO);
}
