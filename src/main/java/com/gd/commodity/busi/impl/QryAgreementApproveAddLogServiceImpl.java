/*
 * Returns every approval log row for one agreement, looked up by agreement id alone. The rows are
 * converted with the package-level toRsp of QryAgreementApproveLogServiceImpl, so both
 * approval-log queries return the same row shape and the same success fields.
 */
package com.gd.commodity.busi.impl;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.QryAgreementApproveAddLogService;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;
import com.quanovio.commodity.dao.AgreementApproveLogMapper;

/**
 * 查询自建协议（新建，非变更）的全部审批记录
 */
@Service
public class QryAgreementApproveAddLogServiceImpl implements QryAgreementApproveAddLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgreementApproveAddLogServiceImpl.class);

    @Resource
    private AgreementApproveLogMapper agreementApproveLogMapper;

    @Override
    public BusiQryAgreementApproveLogRspBO qryAgreementApproveAddLog(BusiQryAgreementApproveLogReqBO reqBO) {
        logger.info("查询自建协议审批明细入参：" + reqBO);
        // The sibling service also filters by approve record id, but here only the agreement id is
        // passed, so rows from every submission of the agreement come back.
        return QryAgreementApproveLogServiceImpl.toRsp(agreementApproveLogMapper.selectByAgreementId(reqBO.getAgreementId()));
    }
}
