/*
 * Pages search feedback entries filtered by search word, user and time range, each with its
 * attachments. The mapper returns the rows of the requested page. Each row is copied by property
 * name into a SearchFeedbackInfoBO, and one more mapper call per row loads its attachments.
 * SkuMarketSupport.page then combines the Page and the rows into the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySearchFeedbackService;
import com.elreno.commodity.busi.bo.QrySearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.SearchFeedbackAttachBO;
import com.elreno.commodity.busi.bo.SearchFeedbackInfoBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SearchFeedbackMapper;
import com.quanovio.commodity.dao.po.SearchFeedback;
import com.quanovio.commodity.dao.po.SearchFeedbackAttach;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 搜索反馈查询(含附件)
 */
@Service
public class QrySearchFeedbackServiceImpl implements QrySearchFeedbackService {

    @Resource
    private SearchFeedbackMapper searchFeedbackMapper;

    @Override
    public RspPageBO<SearchFeedbackInfoBO> qrySearchFeedbackList(QrySearchFeedbackReqBO reqBO) {
        Page<SearchFeedback> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SearchFeedbackInfoBO> rows = new ArrayList<>();
        for (SearchFeedback feedback : searchFeedbackMapper.selectList(page, reqBO.getSearchWord(), reqBO.getUserId(),
            reqBO.getStartTime(), reqBO.getEndTime())) {
            SearchFeedbackInfoBO row = new SearchFeedbackInfoBO();
            BeanUtils.copyProperties(feedback, row);
            List<SearchFeedbackAttachBO> attachBOList = new ArrayList<>();
            // One attachment query runs per feedback row, so a page of N rows costs N+1 queries. A
            // row whose query returns no attachments gets an empty list, not null.
            for (SearchFeedbackAttach attach : searchFeedbackMapper.selectAttaches(feedback.getFeedbackId())) {
                SearchFeedbackAttachBO attachBO = new SearchFeedbackAttachBO();
                BeanUtils.copyProperties(attach, attachBO);
                attachBOList.add(attachBO);
            }
            row.setAttachBOList(attachBOList);
            rows.add(row);
        }
        return SkuMarketSupport.page(page, rows);
    }
}
