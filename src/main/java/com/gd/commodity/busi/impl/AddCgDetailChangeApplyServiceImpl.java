/*
 * Saves a change request for a purchase agreement together with its catalog change lines and
 * change attachments, all in one transaction. The agreement must exist, otherwise it returns code
 * 8888 without writing anything. The change header is inserted first, because each catalog line
 * and attachment is stamped with change.getChangeId() read after that insert. The change is left
 * in saved state; nothing here submits or applies it.
 */
package com.gd.commodity.busi.impl;

import com.gd.commodity.busi.AddCgDetailChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AddAgreementCatalogChangeBO;
import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementCatalogChangeMapper;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.AgreementAttach;
import com.quanovio.commodity.dao.po.AgreementCatalogChange;
import com.quanovio.commodity.dao.po.AgreementChange;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采购商品协议增加详情变化：保存变更申请单及其类目变更明细和附件
 */
@Service
public class AddCgDetailChangeApplyServiceImpl implements AddCgDetailChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(AddCgDetailChangeApplyServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Resource
    private AgreementChangeMapper agreementChangeMapper;

    @Resource
    private AgreementCatalogChangeMapper agreementCatalogChangeMapper;

    @Resource
    private AgreementAttachMapper agreementAttachMapper;

    /**
     * Runs in one transaction, so a runtime exception from any insert rolls back the header, lines
     * and attachments together.
     */
    @Override
    @Transactional
    public AddCgDetailChangeApplyRspBO addDetailChangeApply(AddCgDetailChangeApplyReqBO reqBO) {
        logger.info("采购商品协议增加详情变化入参：{}", reqBO);
        AddCgDetailChangeApplyRspBO rspBO = new AddCgDetailChangeApplyRspBO();
        // A null id short-circuits before the lookup, so selectByPrimaryKey is never called with
        // null; only existence is checked, not the agreement's status.
        if (reqBO.getAgreementId() == null || supplierAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId()) == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议不存在");
            return rspBO;
        }
        Date now = new Date();
        AgreementChange change = new AgreementChange();
        // Copies same-named properties from the request onto the header; the setters after it
        // overwrite any copied state, creator, create time and delete flag, with state forced to
        // saved (1).
        BeanUtils.copyProperties(reqBO, change);
        change.setState(AgreementConstant.CHANGE_STATE_SAVED);
        change.setCreateLoginId(reqBO.getOperatorId());
        change.setCreateTime(now);
        change.setIsDelete((byte) 0);
        agreementChangeMapper.insert(change);
        // A null list is skipped, so a header with no lines or attachments can still be saved.
        if (reqBO.getAddAgrChgDetails() != null) {
            for (AddAgreementCatalogChangeBO detail : reqBO.getAddAgrChgDetails()) {
                AgreementCatalogChange catalogChange = new AgreementCatalogChange();
                // The setters after the copy override same-named values from the line, so
                // changeCode, agreementId and supplierId always come from the request header, not
                // the line.
                BeanUtils.copyProperties(detail, catalogChange);
                catalogChange.setChangeId(change.getChangeId());
                catalogChange.setChangeCode(reqBO.getChangeCode());
                catalogChange.setAgreementId(reqBO.getAgreementId());
                catalogChange.setSupplierId(reqBO.getSupplierId());
                catalogChange.setCreateLoginId(reqBO.getOperatorId());
                catalogChange.setCreateTime(now);
                agreementCatalogChangeMapper.insert(catalogChange);
            }
        }
        if (reqBO.getAgrAttach() != null) {
            for (AgrAttachChgVo attachVo : reqBO.getAgrAttach()) {
                AgreementAttach attach = new AgreementAttach();
                // Copied values are then overridden, so the attachment type is always the change
                // type (3) whatever the entry carried.
                BeanUtils.copyProperties(attachVo, attach);
                attach.setAgreementId(reqBO.getAgreementId());
                attach.setChangeId(change.getChangeId());
                attach.setSupplierId(reqBO.getSupplierId());
                attach.setAttachType(AgreementConstant.ATTACH_TYPE_CHANGE);
                attach.setCreateLoginId(reqBO.getOperatorId());
                attach.setCreateTime(now);
                attach.setIsDelete((byte) 0);
                agreementAttachMapper.insert(attach);
            }
        }
        // Returns the id of the header inserted above, with 0000 as the success code.
        rspBO.setChangeId(change.getChangeId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("保存变更申请成功");
        return rspBO;
    }
}
