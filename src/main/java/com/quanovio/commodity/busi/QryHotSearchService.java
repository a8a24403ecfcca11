/*
 * Contract for the listing; its method is also named hotSearch but returns a page of
 * HotSearchRspBO rows.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询热门搜索（按热度倒序分页）
 */
public interface QryHotSearchService {

    RspPageBO<HotSearchRspBO> hotSearch(HotSearchReqBO reqBO);
}
