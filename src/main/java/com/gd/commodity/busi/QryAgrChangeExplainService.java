/*
 * Single-method contract mapping a BusiQryAgrExplainReqBO to a BusiQryAgrExplainRspBO, returned
 * directly rather than in a page wrapper.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainRspBO;

/**
 * 协议变更意见查询
 */
public interface QryAgrChangeExplainService {

    BusiQryAgrExplainRspBO qryAgrChangeExplain(BusiQryAgrExplainReqBO reqBO);
}
