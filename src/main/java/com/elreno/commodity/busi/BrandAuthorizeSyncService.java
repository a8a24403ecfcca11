/*
 * Declares saveBrandAuthorize, which takes a BrandAuthorizeSyncReqBO and returns a
 * BrandAuthorizeSyncRspBO to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BrandAuthorizeSyncReqBO;
import com.elreno.commodity.busi.bo.BrandAuthorizeSyncRspBO;

/**
 * 供应商品牌授权同步
 */
public interface BrandAuthorizeSyncService {

    BrandAuthorizeSyncRspBO saveBrandAuthorize(BrandAuthorizeSyncReqBO reqBO);
}
