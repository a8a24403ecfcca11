/*
 * Single-method contract using the same BusiQryAgreementApproveLogReqBO and RspBO types as
 * QryAgreementApproveLogService, under a different method name.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

/**
 * 运营负责人查询自建协议审批明细
 */
public interface QryAgreementApproveAddLogService {

    BusiQryAgreementApproveLogRspBO qryAgreementApproveAddLog(BusiQryAgreementApproveLogReqBO reqBO);
}
