/*
 * Contract for the hot-word update; its request carries only the common request fields.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.AddHotSearchReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 把尚未收入的搜索历史增量加入热词库
 */
public interface AddHotSearchService {

    RspBaseBO addHotSearch(AddHotSearchReqBO reqBO);
}
