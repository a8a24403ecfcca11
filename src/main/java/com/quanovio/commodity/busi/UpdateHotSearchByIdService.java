/*
 * Contract for the update; it reuses the hot-search request and response types.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;

/**
 * 通过ID更新搜索热度
 */
public interface UpdateHotSearchByIdService {

    HotSearchRspBO hotSearch(HotSearchReqBO reqBO);
}
