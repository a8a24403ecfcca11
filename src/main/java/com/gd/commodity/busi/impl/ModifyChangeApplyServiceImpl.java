/*
 * Edits a change application that is still saved or was rejected, then passes it to
 * AgreementSupport.operateChange with the requested operate type, all in one transaction. It first
 * checks that the change belongs to the agreement, is in an editable state, and that every
 * price-change sku exists under the same agreement. Then it rewrites the change header back to the
 * saved state and reloads it. For attachments, details, price changes and the major change, each
 * part the request supplies replaces the stored rows by delete-then-insert. A null part is left
 * untouched, while an empty list clears it. Detail and price rows are built by the static helpers
 * of AddDetailChangeApplyServiceImpl and AddPriceChangeApplyServiceImpl.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.ModifyChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AgrChgAttachBO;
import com.gd.commodity.busi.bo.agreement.AgrChgDetailBO;
import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceRspBO;
import com.gd.commodity.busi.bo.agreement.PriceChangeBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementChangeDetailMapper;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.AgreementMajorChangeMapper;
import com.quanovio.commodity.dao.AgreementPriceChangeMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.AgreementMajorChange;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

/**
 * 修改协议变更单（保存中或审批不通过的）：给出的附件、明细、调价列表及主要信息变更替换原有的；
 * operateType 1 保存，2 提交审批，3 直接生效
 */
@Service
public class ModifyChangeApplyServiceImpl implements ModifyChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(ModifyChangeApplyServiceImpl.class);

    @Resource
    private AgreementSupport agreementSupport;
    @Resource
    private AgreementChangeMapper agreementChangeMapper;
    @Resource
    private AgreementAttachMapper agreementAttachMapper;
    @Resource
    private AgreementChangeDetailMapper agreementChangeDetailMapper;
    @Resource
    private AgreementPriceChangeMapper agreementPriceChangeMapper;
    @Resource
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    @Transactional
    public ModifyChangeApplyServiceRspBO changeAgr(ModifyChangeApplyServiceReqBO reqBO) {
        logger.info("修改协议变更入参：" + reqBO);
        ModifyChangeApplyServiceRspBO rsp = new ModifyChangeApplyServiceRspBO();
        // Both ids are echoed before validation, so a failed response still identifies the
        // request.
        rsp.setAgreementId(reqBO.getAgreementId());
        rsp.setChangeId(reqBO.getChangeId());
        // A null change id skips the lookup and is reported as not found.
        AgreementChange change = reqBO.getChangeId() == null ? null : agreementChangeMapper.selectByPrimaryKey(reqBO.getChangeId());
        String error = null;
        // A change that exists but belongs to another agreement is reported the same way as a
        // missing one.
        if (change == null || !change.getAgreementId().equals(reqBO.getAgreementId())) {
            error = "协议下没有变更单[" + reqBO.getChangeId() + "]";
        } else if (change.getState() != AgreementConstant.CHANGE_STATE_SAVED && change.getState() != AgreementConstant.CHANGE_STATE_REJECTED) {
            error = "只能修改保存中或审批不通过的变更单";
        } else if (reqBO.getPriceChgInfos() != null) {
            for (PriceChangeBO info : reqBO.getPriceChgInfos()) {
                SupplierAgreementSku sku = info.getAgreementSkuId() == null ? null : supplierAgreementSkuMapper.selectByPrimaryKey(info.getAgreementSkuId());
                if (sku == null || !change.getAgreementId().equals(sku.getAgreementId())) {
                    error = "协议商品[" + info.getAgreementSkuId() + "]不在协议下";
                }
            }
        }
        if (error != null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // The header is reset to the saved state whatever its current state, so a rejected change
        // becomes saved again before operateChange is called. Null request fields are skipped by
        // the selective update and keep their stored values.
        AgreementChange update = new AgreementChange();
        update.setChangeId(change.getChangeId());
        update.setChangeComment(reqBO.getChangeComment());
        update.setPostInvalidDate(reqBO.getPostInvalidDate());
        update.setOperatorId(reqBO.getOperatorId());
        update.setOperator(reqBO.getOperator());
        update.setState(AgreementConstant.CHANGE_STATE_SAVED);
        update.setOperateTime(new Date());
        update.setUpdateLoginId(reqBO.getUserId());
        update.setUpdateTime(new Date());
        agreementChangeMapper.updateByPrimaryKeySelective(update);
        // The change is reloaded after the update, so later helpers see the new comment, state and
        // times together with untouched columns such as the change code and supplier id.
        change = agreementChangeMapper.selectByPrimaryKey(change.getChangeId());
        // When attachments are supplied, all attachments of the change are deleted first, then
        // each given one is saved through AgreementSupport.saveChangeAttach.
        if (reqBO.getAgrAttach() != null) {
            agreementAttachMapper.deleteByChangeId(change.getChangeId());
            for (AgrChgAttachBO attach : reqBO.getAgrAttach()) {
                agreementSupport.saveChangeAttach(change, attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        // Details are replaced wholesale: the existing rows for the change are deleted, then one
        // row per request entry is inserted.
        if (reqBO.getAgrChgDetails() != null) {
            agreementChangeDetailMapper.deleteByChangeId(change.getChangeId());
            for (AgrChgDetailBO bo : reqBO.getAgrChgDetails()) {
                agreementChangeDetailMapper.insert(AddDetailChangeApplyServiceImpl.toDetail(change, bo.getAgreementSkuId(), bo.getMaterialId(),
                        bo.getBuyPrice(), bo.getSalePrice(), bo));
            }
        }
        if (reqBO.getPriceChgInfos() != null) {
            agreementPriceChangeMapper.deleteByChangeId(change.getChangeId());
            for (PriceChangeBO info : reqBO.getPriceChgInfos()) {
                // This sku was already checked above to exist and belong to the change's
                // agreement. It is re-read so toPriceChange can build the row from its stored
                // values together with the requested new prices.
                SupplierAgreementSku sku = supplierAgreementSkuMapper.selectByPrimaryKey(info.getAgreementSkuId());
                agreementPriceChangeMapper.insert(AddPriceChangeApplyServiceImpl.toPriceChange(change, info.getAgreementSkuId(), sku,
                        info.getPostBuyPrice(), info.getPostSalePrice(), info.getPostMarkupRate(), info.getPostBuyPriceSum(), info.getPostSalePriceSum()));
            }
        }
        // The stored major change, if any, is used as the base; otherwise a new one is seeded with
        // the change, agreement and supplier ids. Spring's copyProperties then copies every
        // property with a matching name, nulls included, so only fields the BO lacks keep the
        // stored or seeded values.
        if (reqBO.getAgrMajorChgBO() != null) {
            AgreementMajorChange major = agreementMajorChangeMapper.selectByChangeId(change.getChangeId());
            if (major == null) {
                major = new AgreementMajorChange();
                major.setChangeId(change.getChangeId());
                major.setAgreementId(change.getAgreementId());
                major.setSupplierId(change.getSupplierId());
            }
            BeanUtils.copyProperties(reqBO.getAgrMajorChgBO(), major);
            major.setCreateTime(new Date());
            // The row is deleted and reinserted rather than updated, so the existing-row and
            // new-row cases share one path. The create time is set to now either way.
            agreementMajorChangeMapper.deleteByChangeId(change.getChangeId());
            agreementMajorChangeMapper.insert(major);
        }
        SupplierAgreement agreement = agreementSupport.getAgreement(change.getAgreementId());
        // The operate type is passed straight through; per the class doc, 1 saves, 2 submits for
        // approval and 3 makes the change take effect directly.
        agreementSupport.operateChange(change, reqBO.getOperateType(), agreement, reqBO.getUserId(), reqBO.getUserName());
        // The change code comes from the reloaded row, not from the request.
        rsp.setChangeCode(change.getChangeCode());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
