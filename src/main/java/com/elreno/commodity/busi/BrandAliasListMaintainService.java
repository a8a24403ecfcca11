/*
 * Declares the single operation operBrandAliasList, which takes a BrandAliasListMaintainReqBO and
 * returns one BrandAliasListMaintainRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BrandAliasListMaintainReqBO;
import com.elreno.commodity.busi.bo.BrandAliasListMaintainRspBO;

/**
 * 品牌别名维护
 */
public interface BrandAliasListMaintainService {

    BrandAliasListMaintainRspBO operBrandAliasList(BrandAliasListMaintainReqBO reqBO);
}
