/*
 * Single-method contract mapping a BusiQryAgreementApproveLogReqBO to a
 * BusiQryAgreementApproveLogRspBO. QryAgreementApproveAddLogService shares both types.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

/**
 * 查询协议审批明细
 */
public interface QryAgreementApproveLogService {

    BusiQryAgreementApproveLogRspBO qryAgreementApproveLog(BusiQryAgreementApproveLogReqBO reqBO);
}
