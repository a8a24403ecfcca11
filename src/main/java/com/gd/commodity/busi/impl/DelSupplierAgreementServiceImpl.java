/*
 * Marks a batch of supplier agreements as invalid in one transaction, but only if every listed
 * agreement exists. Existence is checked for all entries through AgreementSupport.getAgreement
 * before any write, so one missing id leaves all agreements unchanged. Each entry is then updated
 * to the invalid status with a fresh update time. Only the agreement id of each entry is read,
 * both when checking and when updating.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.DelSupplierAgreementService;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementReqBO;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.DelSupplierAgreementVO;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 协议失效（批量）：所给协议置为失效
 */
@Service
public class DelSupplierAgreementServiceImpl implements DelSupplierAgreementService {

    private static final Logger logger = LoggerFactory.getLogger(DelSupplierAgreementServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public DelSupplierAgreementRspBO delSupplierAgreement(DelSupplierAgreementReqBO reqBO) {
        logger.info("协议失效入参：" + reqBO);
        DelSupplierAgreementRspBO rsp = new DelSupplierAgreementRspBO();
        String error = null;
        // A null or empty list is rejected before any lookup.
        if (reqBO.getAgrIdAndsupplierIdList() == null || reqBO.getAgrIdAndsupplierIdList().isEmpty()) {
            error = "协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空";
        } else {
            for (DelSupplierAgreementVO vo : reqBO.getAgrIdAndsupplierIdList()) {
                // Checking continues after a miss, so the message reports the last missing
                // agreement id.
                if (agreementSupport.getAgreement(vo.getAgreementId()) == null) {
                    error = "协议[" + vo.getAgreementId() + "]不存在";
                }
            }
        }
        if (error != null) {
            rsp.setSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // Only the agreement id, status and update time are set, so the selective update keeps
        // every other column.
        for (DelSupplierAgreementVO vo : reqBO.getAgrIdAndsupplierIdList()) {
            SupplierAgreement update = new SupplierAgreement();
            update.setAgreementId(vo.getAgreementId());
            update.setAgreementStatus(AgreementConstant.AGR_STATUS_INVALID);
            update.setUpdateTime(new Date());
            supplierAgreementMapper.updateByPrimaryKeySelective(update);
        }
        rsp.setSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
