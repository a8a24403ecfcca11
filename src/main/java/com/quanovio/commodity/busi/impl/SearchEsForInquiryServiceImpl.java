/*
 * Searches listed goods for the inquiry screen by passing the request to the search-bar service,
 * but only after checking that a keyword or a category is given. The search result is copied into
 * this service's own response type. A BusinessException becomes code 8888 with its message. Any
 * other RuntimeException is logged and becomes code 9999 with a fixed message.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.SearchEsForInquiryService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.commodity.busi.bo.SearchEsForInquiryRspBO;
import com.quanovio.plugin.base.exception.BusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 询价单管理查询商品：按关键字或类目在已上架商品里搜索
 */
@Service
public class SearchEsForInquiryServiceImpl implements SearchEsForInquiryService {

    private static final Logger logger = LoggerFactory.getLogger(SearchEsForInquiryServiceImpl.class);

    @Resource
    private SearchBarEsService searchBarEsService;

    @Override
    public SearchEsForInquiryRspBO searchByInquiry(SearchBarEsReqBO reqBO) {
        SearchEsForInquiryRspBO rspBO = new SearchEsForInquiryRspBO();
        // A whitespace-only keyword counts as missing, so "  " with a null categoryId is refused
        // without a search.
        if (StringUtils.isBlank(reqBO.getQueryStr()) && reqBO.getCategoryId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询字符串[queryStr]和类目[categoryId]不能都为空");
            return rspBO;
        }
        try {
            SearchBarEsRspBO searchBarEsRspBO = searchBarEsService.qryBySearchBar(reqBO);
            // Only properties whose names and types match in both response types are copied, so
            // fields of the search result with no counterpart here are dropped.
            BeanUtils.copyProperties(searchBarEsRspBO, rspBO);
        } catch (BusinessException e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
        } catch (RuntimeException e) {
            logger.error("询价单管理查询商品出错", e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("询价单管理查询商品出错");
        }
        return rspBO;
    }
}
