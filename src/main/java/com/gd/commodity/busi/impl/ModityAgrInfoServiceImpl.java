/*
 * Updates an agreement's basic fields and replaces its attachments and scopes, but only while the
 * agreement is saved or rejected. The stored agreement is read first to check it exists and to
 * check its status. The request is then copied onto an empty agreement object and applied with a
 * selective update, with the status field blanked so this path never changes status. Agreement
 * attachments, other attachments and scopes are each replaced by delete-then-insert only when the
 * request supplies that list. A null list keeps the stored rows, while an empty list clears them.
 * All of this runs in one transaction.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.ModityAgrInfoService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementScopeMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 修改协议基本信息以及附件信息：只在保存中和审批不通过时可改；给出的附件列表、适用范围列表替换原有的
 */
@Service
public class ModityAgrInfoServiceImpl implements ModityAgrInfoService {

    private static final Logger logger = LoggerFactory.getLogger(ModityAgrInfoServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private AgreementAttachMapper agreementAttachMapper;
    @Resource
    private AgreementScopeMapper agreementScopeMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public ModityAgrInfoRspBO updateAgrInfo(ModityAgrInfoReqBO reqBO) {
        logger.info("修改协议基本信息入参：" + reqBO);
        ModityAgrInfoRspBO rsp = new ModityAgrInfoRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        // The stored agreement both gates the edit and supplies the agreement id and supplier id
        // used for the attachment and scope rows below.
        SupplierAgreement old = agreementSupport.getAgreement(reqBO.getAgreementId());
        String error = null;
        if (old == null) {
            error = "协议不存在";
        } else if (!AgreementSupport.hasStatus(old, AgreementConstant.AGR_STATUS_SAVED, AgreementConstant.AGR_STATUS_REJECTED)) {
            error = "只能修改保存中或审批不通过的协议";
        }
        if (error != null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        SupplierAgreement agreement = new SupplierAgreement();
        // Every request property whose name matches a property of the agreement object is copied,
        // including the agreement id that the update uses as its key.
        BeanUtils.copyProperties(reqBO, agreement);
        // Status is cleared after copying so the selective update skips it, even if the request
        // carries a same-named value.
        agreement.setAgreementStatus(null);
        agreement.setUpdateLoginId(reqBO.getUserId());
        agreement.setUpdateTime(new Date());
        // Fields left null are skipped, so leaving a field out of the request keeps its stored
        // value rather than blanking it.
        supplierAgreementMapper.updateByPrimaryKeySelective(agreement);
        if (reqBO.getAgrAttachs() != null) {
            // The delete is limited to the agreement attachment type, so other-type attachments
            // survive this step. The new rows are saved with a null change id.
            agreementAttachMapper.deleteByAgreementId(old.getAgreementId(), AgreementConstant.ATTACH_TYPE_AGREEMENT);
            for (ModityAgrAttachReqVO attach : reqBO.getAgrAttachs()) {
                agreementSupport.saveAttach(old.getAgreementId(), null, old.getSupplierId(), AgreementConstant.ATTACH_TYPE_AGREEMENT,
                        attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        if (reqBO.getAgrOtherAttachs() != null) {
            // The same replacement applied to the other attachment type, leaving agreement-type
            // attachments as just written.
            agreementAttachMapper.deleteByAgreementId(old.getAgreementId(), AgreementConstant.ATTACH_TYPE_OTHER);
            for (ModityAgrOtherAttachReqVO attach : reqBO.getAgrOtherAttachs()) {
                agreementSupport.saveAttach(old.getAgreementId(), null, old.getSupplierId(), AgreementConstant.ATTACH_TYPE_OTHER,
                        attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        if (reqBO.getModityScopes() != null) {
            // Every scope of the agreement is removed, then one row is inserted per given type and
            // code pair.
            agreementScopeMapper.deleteByAgreementId(old.getAgreementId());
            for (ModityAgrScopesReqVO scope : reqBO.getModityScopes()) {
                agreementScopeMapper.insert(old.getAgreementId(), scope.getScopeType(), scope.getScopeCode());
            }
        }
        // The supplier id comes from the stored agreement, not from the request.
        rsp.setSupplierId(old.getSupplierId());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
