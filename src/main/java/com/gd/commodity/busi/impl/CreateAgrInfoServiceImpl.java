/*
 * Creates a new agreement for a supplier. It copies the request onto a fresh agreement row, forces
 * it into the saved state with assignStatus 0 and not deleted, and inserts it. It then writes a
 * platform code derived from the generated id and stores the agreement and other attachments. The
 * method runs in one transaction, so the row, its code and its attachments are kept or discarded
 * together.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.CreateAgrInfoService;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 供应商新建协议：保存中状态，生成平台协议编码
 */
@Service
public class CreateAgrInfoServiceImpl implements CreateAgrInfoService {

    private static final Logger logger = LoggerFactory.getLogger(CreateAgrInfoServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public CreateAgrInfoRspBO insertAgrInfo(CreateAgrInfoReqBO reqBO) {
        logger.info("供应商新建协议入参：" + reqBO);
        CreateAgrInfoRspBO rsp = new CreateAgrInfoRspBO();
        // The name is the only field validated; everything else is copied as given.
        if (StringUtils.isBlank(reqBO.getAgreementName())) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg("协议名称[agreementName]不能为空");
            // fail reuses resultMsg, so both message fields hold the same text.
            return AgreementSupport.fail(rsp, rsp.getResultMsg());
        }
        SupplierAgreement agreement = new SupplierAgreement();
        // The copy runs before the fixed fields below, so a request cannot override the status,
        // assign flag, audit times or delete flag.
        BeanUtils.copyProperties(reqBO, agreement);
        Date now = new Date();
        agreement.setAgreementStatus(AgreementConstant.AGR_STATUS_SAVED);
        agreement.setAssignStatus((byte) 0);
        agreement.setCreateLoginId(reqBO.getUserId());
        agreement.setCreateTime(now);
        agreement.setUpdateTime(now);
        agreement.setIsDelete((byte) 0);
        // The generated id is read from agreement after this insert and used by everything that
        // follows.
        supplierAgreementMapper.insert(agreement);

        // The code needs the generated id, so it is written with a second, selective update; for
        // id 42 it is XY, then the date, then 000042.
        SupplierAgreement code = new SupplierAgreement();
        code.setAgreementId(agreement.getAgreementId());
        code.setPlaAgreementCode(AgreementSupport.code("XY", agreement.getAgreementId()));
        supplierAgreementMapper.updateByPrimaryKeySelective(code);
        // Agreement attachments and other attachments are stored with different attach types and
        // no changeId, which ties them to the agreement itself.
        if (reqBO.getAgrAttachs() != null) {
            for (ModityAgrAttachReqVO attach : reqBO.getAgrAttachs()) {
                agreementSupport.saveAttach(agreement.getAgreementId(), null, agreement.getSupplierId(), AgreementConstant.ATTACH_TYPE_AGREEMENT,
                        attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        if (reqBO.getAgrOtherAttachs() != null) {
            for (ModityAgrOtherAttachReqVO attach : reqBO.getAgrOtherAttachs()) {
                agreementSupport.saveAttach(agreement.getAgreementId(), null, agreement.getSupplierId(), AgreementConstant.ATTACH_TYPE_OTHER,
                        attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        rsp.setAgreementId(agreement.getAgreementId());
        // supplierId comes from the copied request and may be null if the request omitted it.
        rsp.setSupplierId(agreement.getSupplierId());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
