/*
 * Contract for fetching a sku's pictures; the request carries a sku id and a supplier id.
 */
package com.quanovio.commodity.busi.picture;

import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicRspBO;

/**
 * 查询单品图片业务服务
 */
public interface QuerySkuPicBusiService {

    QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO querySkuPicReqBO);
}
