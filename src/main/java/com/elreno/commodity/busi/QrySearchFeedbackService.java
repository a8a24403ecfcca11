/*
 * Declares qrySearchFeedbackList, which returns SearchFeedbackInfoBO rows in RspPageBO for a
 * QrySearchFeedbackReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.SearchFeedbackInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 搜索反馈查询
 */
public interface QrySearchFeedbackService {

    RspPageBO<SearchFeedbackInfoBO> qrySearchFeedbackList(QrySearchFeedbackReqBO reqBO);
}
