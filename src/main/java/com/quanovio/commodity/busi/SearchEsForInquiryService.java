/*
 * Contract that reuses the search-bar request type but returns its own inquiry response.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchEsForInquiryRspBO;

/**
 * 询价单管理查询商品搜索
 */
public interface SearchEsForInquiryService {

    SearchEsForInquiryRspBO searchByInquiry(SearchBarEsReqBO reqBO);
}
