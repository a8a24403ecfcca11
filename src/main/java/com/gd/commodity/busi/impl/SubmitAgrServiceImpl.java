/*
 * Moves one agreement into the approving status after checking that it exists and is saved or
 * rejected. A submit record is written first, and its id is stored on the agreement. The method
 * runs in a Spring transaction, so the record insert and the status update commit together, and a
 * runtime exception rolls both back.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.SubmitAgrService;
import com.gd.commodity.busi.bo.agreement.SubmitAgrReqBO;
import com.gd.commodity.busi.bo.agreement.SubmitAgrRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 提交协议：保存中或审批不通过的协议转为审批中，写提交审批记录
 */
@Service
public class SubmitAgrServiceImpl implements SubmitAgrService {

    private static final Logger logger = LoggerFactory.getLogger(SubmitAgrServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public SubmitAgrRspBO submitAgr(SubmitAgrReqBO reqBO) {
        logger.info("提交协议入参：" + reqBO);
        SubmitAgrRspBO rsp = new SubmitAgrRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        SupplierAgreement agreement = agreementSupport.getAgreement(reqBO.getAgreementId());
        // Both failure cases fill one message, which is used for the response fields and for
        // AgreementSupport.fail alike.
        String error = null;
        if (agreement == null) {
            error = "协议不存在";
        } else if (!AgreementSupport.hasStatus(agreement, AgreementConstant.AGR_STATUS_SAVED, AgreementConstant.AGR_STATUS_REJECTED)) {
            error = "只能提交保存中或审批不通过的协议";
        }
        if (error != null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // The record is written before the update because its returned id becomes both
        // approveRecordId and, as text, procInstId. A record id of 42 stores 42 and "42".
        Long recordId = agreementSupport.writeLog(agreement, null, null, "提交协议", "submit",
                AgreementConstant.APPROVE_RESULT_SUBMIT, "提交审批", reqBO.getUserId(), reqBO.getUserName(), 0);
        // A fresh object with only the changed fields set goes to updateByPrimaryKeySelective. By
        // MyBatis generator convention this writes only non-null columns, so the other agreement
        // columns keep their values.
        SupplierAgreement update = new SupplierAgreement();
        update.setAgreementId(agreement.getAgreementId());
        update.setAgreementStatus(AgreementConstant.AGR_STATUS_APPROVING);
        update.setApproveRecordId(recordId);
        update.setProcInstId(String.valueOf(recordId));
        update.setUpdateLoginId(reqBO.getUserId());
        update.setUpdateTime(new Date());
        supplierAgreementMapper.updateByPrimaryKeySelective(update);
        rsp.setApproveRecordId(recordId);
        rsp.setProcInstId(String.valueOf(recordId));
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
