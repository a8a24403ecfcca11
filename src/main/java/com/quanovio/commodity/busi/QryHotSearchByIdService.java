/*
 * Contract for a single lookup; it shares HotSearchReqBO and HotSearchRspBO with the other
 * hot-search contracts.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;

/**
 * 通过ID查询热门搜索
 */
public interface QryHotSearchByIdService {

    HotSearchRspBO hotSearch(HotSearchReqBO reqBO);
}
