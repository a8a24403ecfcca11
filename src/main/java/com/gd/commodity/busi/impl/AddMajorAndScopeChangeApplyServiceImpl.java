/*
 * Creates a major-information and scope change request for an agreement that is in force. It
 * checks the agreement and that at least one kind of content is given, then inserts the change
 * header through its own mapper rather than AgreementSupport.insertChange. It then writes the
 * optional major-change row, one scope-change row per entry and one change attachment per entry,
 * each stamped with the new changeId. Finally AgreementSupport.operateChange acts on the request's
 * operateType. Failures before the header insert return 8888 through the local fail helper with
 * nothing written.
 */
package com.gd.commodity.busi.impl;

import com.gd.commodity.busi.AddMajorAndScopeChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AddScopeChangeBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.AgreementMajorChangeMapper;
import com.quanovio.commodity.dao.AgreementScopeChangeMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.AgreementAttach;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.AgreementMajorChange;
import com.quanovio.commodity.dao.po.AgreementScopeChange;
import com.quanovio.commodity.dao.po.SupplierAgreement;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商增减专业大项小项变更申请：保存一条协议变更申请及其重大变更内容、供货范围变更和变更附件；
 * operateType 1 保存，2 提交审批，3 直接生效（重大变更内容和供货范围写回协议）
 */
@Service
public class AddMajorAndScopeChangeApplyServiceImpl implements AddMajorAndScopeChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(AddMajorAndScopeChangeApplyServiceImpl.class);

    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public AddMajorAndScopeChangeApplyRspBO addMajorAndScopeChangeApply(AddMajorAndScopeChangeApplyReqBO reqBO) {
        logger.debug("增减专业大项小项变更申请入参：{}", reqBO);
        AddMajorAndScopeChangeApplyRspBO rsp = new AddMajorAndScopeChangeApplyRspBO();
        SupplierAgreement agreement = supplierAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());
        // Byte.valueOf wraps the byte constant so equals compares Byte to Byte; a null status or
        // any status other than 4 (in force) is rejected.
        if (agreement == null || !Byte.valueOf(AgreementConstant.AGR_STATUS_IN_FORCE).equals(agreement.getAgreementStatus())) {
            return fail(rsp, "协议不存在或未生效");
        }
        // Either part suffices: a major change alone, or a non-empty scope list alone, passes; an
        // empty scope list with no major change fails.
        if (reqBO.getAddAgrMajorChgBO() == null && (reqBO.getAddScopeChgs() == null || reqBO.getAddScopeChgs().isEmpty())) {
            return fail(rsp, "变更内容[addAgrMajorChgBO/addScopeChgs]不能为空");
        }
        Date now = new Date();
        AgreementChange change = new AgreementChange();
        // A blank or null code becomes "BG" plus the current epoch milliseconds, e.g. getTime()
        // returning 1234 gives BG1234; a non-blank code is used as given.
        change.setChangeCode(StringUtils.isBlank(reqBO.getChangeCode()) ? "BG" + now.getTime() : reqBO.getChangeCode());
        change.setAgreementId(agreement.getAgreementId());
        change.setSupplierId(agreement.getSupplierId());
        // Defaults to CHANGE_TYPE_MAJOR (4) only when the request gives none; a supplied type is
        // kept as is.
        change.setChangeType(reqBO.getChangeType() == null ? AgreementConstant.CHANGE_TYPE_MAJOR : reqBO.getChangeType());
        change.setChangeComment(reqBO.getChangeComment());
        // Operator id and name fall back to the current user's id and name when not supplied, and
        // operateTime falls back to now.
        change.setOperatorId(reqBO.getOperatorId() == null ? reqBO.getUserId() : reqBO.getOperatorId());
        change.setOperator(reqBO.getOperator() == null ? reqBO.getUserName() : reqBO.getOperator());
        change.setOperateTime(reqBO.getOperateTime() == null ? now : reqBO.getOperateTime());
        change.setState(AgreementConstant.CHANGE_STATE_SAVED);
        change.setCreateLoginId(reqBO.getUserId());
        change.setCreateTime(now);
        change.setIsDelete((byte) 0);
        // Inserted first because the major, scope and attachment rows all read
        // change.getChangeId() after this call.
        agreementChangeMapper.insert(change);

        if (reqBO.getAddAgrMajorChgBO() != null) {
            AgreementMajorChange major = new AgreementMajorChange();
            // Copied properties are then overridden with the header's changeId and the agreement's
            // own ids, so ids in the request body do not reach the row.
            BeanUtils.copyProperties(reqBO.getAddAgrMajorChgBO(), major);
            major.setChangeId(change.getChangeId());
            major.setAgreementId(agreement.getAgreementId());
            major.setSupplierId(agreement.getSupplierId());
            major.setCreateTime(now);
            agreementMajorChangeMapper.insert(major);
        }
        if (reqBO.getAddScopeChgs() != null) {
            for (AddScopeChangeBO scopeChg : reqBO.getAddScopeChgs()) {
                AgreementScopeChange scope = new AgreementScopeChange();
                // changeId, agreementId and createTime override copied values; every other field
                // comes from the entry as copied.
                BeanUtils.copyProperties(scopeChg, scope);
                scope.setChangeId(change.getChangeId());
                scope.setAgreementId(agreement.getAgreementId());
                scope.setCreateTime(now);
                agreementScopeChangeMapper.insert(scope);
            }
        }
        if (reqBO.getAgrAttach() != null) {
            for (AgrAttachChgVo attachChg : reqBO.getAgrAttach()) {
                // Built field by field rather than copied, so only the name and URL come from the
                // request entry.
                AgreementAttach attach = new AgreementAttach();
                attach.setAgreementId(agreement.getAgreementId());
                attach.setChangeId(change.getChangeId());
                attach.setSupplierId(agreement.getSupplierId());
                attach.setAttachType(AgreementConstant.ATTACH_TYPE_CHANGE);
                attach.setAttachmentName(attachChg.getAttachmentName());
                attach.setAttachmentUrl(attachChg.getAttachmentUrl());
                attach.setCreateLoginId(reqBO.getUserId());
                attach.setCreateTime(now);
                attach.setIsDelete((byte) 0);
                agreementAttachMapper.insert(attach);
            }
        }
        // The agreement status was checked only at the start; within this transaction
        // operateChange then handles the operateType.
        agreementSupport.operateChange(change, reqBO.getOperateType(), agreement, reqBO.getUserId(), reqBO.getUserName());
        rsp.setChangeId(change.getChangeId());
        rsp.setSuccess(true);
        rsp.setResultMsg("变更申请已保存，编码" + change.getChangeCode());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Sets both the result pair and the response code pair, so callers reading either see the
     * failure; 8888 matches the failure code used by AddCgDetailChangeApplyServiceImpl.
     */
    private static AddMajorAndScopeChangeApplyRspBO fail(AddMajorAndScopeChangeApplyRspBO rsp, String desc) {
        rsp.setSuccess(false);
        rsp.setResultMsg(desc);
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }
}
