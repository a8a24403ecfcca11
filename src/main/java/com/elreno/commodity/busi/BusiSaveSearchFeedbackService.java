/*
 * Declares saveSearchFeedbackInfo, which takes a BusiSaveSearchFeedbackReqBO and returns one
 * BusiSaveSearchFeedbackRspBO per request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackRspBO;

/**
 * 保存搜索反馈
 */
public interface BusiSaveSearchFeedbackService {

    BusiSaveSearchFeedbackRspBO saveSearchFeedbackInfo(BusiSaveSearchFeedbackReqBO reqBO);
}
