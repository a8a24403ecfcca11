/*
 * Saves a search feedback record and then each of its attachments in one transaction. The feedback
 * content must not be blank; a null attachment list is allowed, and then only the feedback row is
 * written. The id of the saved feedback is returned through SkuMarketSupport.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BusiSaveSearchFeedbackService;
import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackRspBO;
import com.elreno.commodity.busi.bo.SearchFeedbackAttachBO;
import com.quanovio.commodity.dao.SearchFeedbackMapper;
import com.quanovio.commodity.dao.po.SearchFeedback;
import com.quanovio.commodity.dao.po.SearchFeedbackAttach;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保存搜索反馈及其附件
 */
@Service
public class BusiSaveSearchFeedbackServiceImpl implements BusiSaveSearchFeedbackService {

    @Resource
    private SearchFeedbackMapper searchFeedbackMapper;

    @Override
    @Transactional
    public BusiSaveSearchFeedbackRspBO saveSearchFeedbackInfo(BusiSaveSearchFeedbackReqBO reqBO) {
        BusiSaveSearchFeedbackRspBO rspBO = new BusiSaveSearchFeedbackRspBO();
        if (StringUtils.isBlank(reqBO.getFeedbackContent())) {
            return SkuMarketSupport.fail(rspBO, "反馈内容[feedbackContent]不能为空");
        }
        SearchFeedback feedback = new SearchFeedback();
        BeanUtils.copyProperties(reqBO, feedback);
        // The insert must come first so that the feedback id exists when the attachments below are
        // linked to it.
        searchFeedbackMapper.insert(feedback);
        if (reqBO.getAttachBOList() != null) {
            for (SearchFeedbackAttachBO attachBO : reqBO.getAttachBOList()) {
                SearchFeedbackAttach attach = new SearchFeedbackAttach();
                BeanUtils.copyProperties(attachBO, attach);
                // Each attachment points to its parent through the id read from feedback after the
                // insert.
                attach.setFeedbackId(feedback.getFeedbackId());
                searchFeedbackMapper.insertAttach(attach);
            }
        }
        rspBO.setFeedbackId(feedback.getFeedbackId());
        return SkuMarketSupport.success(rspBO);
    }
}
