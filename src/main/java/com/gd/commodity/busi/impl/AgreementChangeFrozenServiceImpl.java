/*
 * Freezes or unfreezes a batch of agreements, toggling each one between the in-force and frozen
 * states. It validates the whole list before touching anything, so a single bad entry leaves every
 * agreement unchanged. It then reloads each agreement and writes only its new status and update
 * time. The method runs in one transaction, so a failure during the writes undoes the earlier
 * updates.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.AgreementChangeFrozenService;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 冻结、解冻协议（批量）：执行中的协议冻结，冻结的协议解冻为执行中
 */
@Service
public class AgreementChangeFrozenServiceImpl implements AgreementChangeFrozenService {

    private static final Logger logger = LoggerFactory.getLogger(AgreementChangeFrozenServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public AgreementChangeFrozenRspBO agreementChangeFrozen(AgreementChangeFrozenReqBO reqBO) {
        logger.info("冻结、解冻协议入参：" + reqBO);
        AgreementChangeFrozenRspBO rsp = new AgreementChangeFrozenRspBO();
        String error = null;
        // A null or empty list is rejected up front, and the loop below is skipped.
        if (reqBO.getAgrIdAndsupplierIdList() == null || reqBO.getAgrIdAndsupplierIdList().isEmpty()) {
            error = "协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空";
        } else {
            for (AgreementChangeVO vo : reqBO.getAgrIdAndsupplierIdList()) {
                SupplierAgreement agreement = agreementSupport.getAgreement(vo.getAgreementId());
                // The loop does not stop at the first bad entry, so when several entries fail, the
                // message names the last failing agreement id.
                if (agreement == null || !AgreementSupport.hasStatus(agreement, AgreementConstant.AGR_STATUS_IN_FORCE, AgreementConstant.AGR_STATUS_FROZEN)) {
                    error = "协议[" + vo.getAgreementId() + "]不是执行中或冻结的协议";
                }
            }
        }
        // Returning here guarantees that the write loop only ever sees agreements that passed
        // validation.
        if (error != null) {
            rsp.setSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        for (AgreementChangeVO vo : reqBO.getAgrIdAndsupplierIdList()) {
            // Reloaded here rather than cached from validation; validation guarantees the result
            // is non-null, so agreement.getAgreementId() below cannot throw.
            SupplierAgreement agreement = agreementSupport.getAgreement(vo.getAgreementId());
            SupplierAgreement update = new SupplierAgreement();
            update.setAgreementId(agreement.getAgreementId());
            // Frozen becomes in force and in force becomes frozen; validation has already ruled
            // out any other status.
            update.setAgreementStatus(AgreementSupport.hasStatus(agreement, AgreementConstant.AGR_STATUS_FROZEN)
                    ? AgreementConstant.AGR_STATUS_IN_FORCE : AgreementConstant.AGR_STATUS_FROZEN);
            update.setUpdateTime(new Date());
            // The selective update writes only the id, status and update time, leaving every other
            // column untouched.
            supplierAgreementMapper.updateByPrimaryKeySelective(update);
        }
        rsp.setSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
