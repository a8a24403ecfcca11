/*
 * Approves a batch of agreements in the approving status, moving each to in force and recording
 * who is responsible for it. A first pass checks every id and fails on the first one that is
 * missing or not approving, before anything is written. A second pass re-reads each agreement,
 * writes an approval record and updates the row. The whole method runs in one Spring transaction.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.UpdateAgrProducerService;
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceReqBo;
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceRspBo;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 运营商负责人审核协议：审批中的协议审核通过、生效，负责人为指定的人（未指定时为当前用户），写审批记录
 */
@Service
public class UpdateAgrProducerServiceImpl implements UpdateAgrProducerService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateAgrProducerServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public UpdateAgrProducerServiceRspBo updateAgrProducer(UpdateAgrProducerServiceReqBo reqBO) {
        logger.info("运营商负责人审核协议入参：" + reqBO);
        UpdateAgrProducerServiceRspBo rsp = new UpdateAgrProducerServiceRspBo();
        // A null or empty id list fails at once.
        if (reqBO.getAgreementIds() == null || reqBO.getAgreementIds().isEmpty()) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg("协议ID[agreementIds]不能为空");
            return AgreementSupport.fail(rsp, rsp.getResultMsg());
        }
        // When the assigned user id is set, the assigned user supplies both id and name; otherwise
        // the caller does. With assignUserId 7 the producer is 7 with assignUserName, even if that
        // name is null.
        Long producerId = reqBO.getAssignUserId() != null ? reqBO.getAssignUserId() : reqBO.getUserId();
        String producerName = reqBO.getAssignUserId() != null ? reqBO.getAssignUserName() : reqBO.getUserName();
        for (Long agreementId : reqBO.getAgreementIds()) {
            SupplierAgreement agreement = agreementSupport.getAgreement(agreementId);
            if (agreement == null || !AgreementSupport.hasStatus(agreement, AgreementConstant.AGR_STATUS_APPROVING)) {
                rsp.setIsSuccess(false);
                rsp.setResultMsg("协议[" + agreementId + "]不是审批中的协议");
                return AgreementSupport.fail(rsp, rsp.getResultMsg());
            }
        }
        // An id listed twice passes the check and is processed twice, writing a second approval
        // record.
        for (Long agreementId : reqBO.getAgreementIds()) {
            SupplierAgreement agreement = agreementSupport.getAgreement(agreementId);
            // Passes the approveRecordId held on the agreement, which the submit step sets to its
            // own submit record id.
            agreementSupport.writeLog(agreement, null, agreement.getApproveRecordId(), "运营商负责人审核", "approve",
                    AgreementConstant.APPROVE_RESULT_PASS, "审核通过，负责人：" + producerName, reqBO.getUserId(), reqBO.getUserName(), 1);
            SupplierAgreement update = new SupplierAgreement();
            update.setAgreementId(agreementId);
            update.setAgreementStatus(AgreementConstant.AGR_STATUS_IN_FORCE);
            update.setProducerId(producerId);
            update.setProducerName(producerName);
            update.setAssignStatus((byte) 1);
            // One timestamp serves as both produce time and update time, so the two columns match
            // on each row.
            Date now = new Date();
            update.setProduceTime(now);
            update.setUpdateLoginId(reqBO.getUserId());
            update.setUpdateTime(now);
            supplierAgreementMapper.updateByPrimaryKeySelective(update);
        }
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
