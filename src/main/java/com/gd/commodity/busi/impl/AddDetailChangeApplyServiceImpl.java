/*
 * Records a detail change request against a supplier agreement. It validates the agreement and
 * that detail lines are present, inserts the change header through AgreementSupport, writes one
 * change-detail row per line and one attachment per entry, then hands the change to operateChange
 * with the request's operateType. Validation errors return through AgreementSupport.fail before
 * anything is written. toDetail is a static helper that turns one request line into a detail row.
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

import com.gd.commodity.busi.AddDetailChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AddAgrChgDetailBO;
import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.dao.AgreementChangeDetailMapper;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.AgreementChangeDetail;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 明细变更申请（协议商品增、改、删；明细 operateType 1 新增，2 修改，3 删除）；
 * 申请 operateType 1 保存，2 提交审批，3 直接生效
 */
@Service
public class AddDetailChangeApplyServiceImpl implements AddDetailChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(AddDetailChangeApplyServiceImpl.class);

    @Resource
    private AgreementSupport agreementSupport;
    @Resource
    private AgreementChangeDetailMapper agreementChangeDetailMapper;

    @Override
    @Transactional
    public AddDetailChangeApplyRspBO addDetailChangeApply(AddDetailChangeApplyReqBO reqBO) {
        logger.info("明细变更申请入参：" + reqBO);
        AddDetailChangeApplyRspBO rsp = new AddDetailChangeApplyRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        SupplierAgreement agreement = agreementSupport.getAgreement(reqBO.getAgreementId());
        // The agreement check's message takes precedence; the empty-list check runs only when it
        // passed, so at most one error is reported.
        String error = agreementSupport.checkNewChange(agreement);
        if (error == null && (reqBO.getAddAgrChgDetails() == null || reqBO.getAddAgrChgDetails().isEmpty())) {
            error = "明细变更[addAgrChgDetails]不能为空";
        }
        if (error != null) {
            // The error is put both in the isSuccess/resultMsg pair and passed to
            // AgreementSupport.fail.
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // The header is inserted before the lines because each row built by toDetail reads
        // change.getChangeId().
        AgreementChange change = agreementSupport.insertChange(agreement, AgreementConstant.CHANGE_TYPE_DETAIL, reqBO.getChangeComment(),
                reqBO.getOperatorId(), reqBO.getOperator(), null, null, reqBO.getUserId());
        for (AddAgrChgDetailBO bo : reqBO.getAddAgrChgDetails()) {
            // Ids and prices are passed explicitly so toDetail can override whatever BeanUtils
            // copied from the same line.
            agreementChangeDetailMapper.insert(toDetail(change, bo.getAgreementSkuId(), bo.getMaterialId(), bo.getBuyPrice(), bo.getSalePrice(), bo));
        }
        if (reqBO.getAgrAttach() != null) {
            for (AgrAttachChgVo attach : reqBO.getAgrAttach()) {
                agreementSupport.saveChangeAttach(change, attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        // Called last, after all rows and attachments are written within the same transaction.
        agreementSupport.operateChange(change, reqBO.getOperateType(), agreement, reqBO.getUserId(), reqBO.getUserName());
        rsp.setChangeId(change.getChangeId());
        rsp.setChangeCode(change.getChangeCode());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }

    /** 明细变更行（价格由元转为万分之一元） */
    static AgreementChangeDetail toDetail(AgreementChange change, Long agreementSkuId, String materialId,
            java.math.BigDecimal buyPrice, java.math.BigDecimal salePrice, Object bo) {
        AgreementChangeDetail detail = new AgreementChangeDetail();
        // Copy first, then explicit setters, so the ids, prices and audit fields below replace
        // anything of the same name copied from bo.
        BeanUtils.copyProperties(bo, detail);
        // Clears any copied detailChangeId so the insert does not reuse an id carried in the
        // request line.
        detail.setDetailChangeId(null);
        detail.setChangeId(change.getChangeId());
        detail.setAgreementId(change.getAgreementId());
        detail.setAgreementSkuId(agreementSkuId);
        detail.setSupplierId(change.getSupplierId());
        // A null or blank material id becomes null, "1024" becomes 1024L, and a non-numeric one
        // makes Long.valueOf throw NumberFormatException, which rolls back the calling
        // transactional method.
        detail.setMaterialId(StringUtils.isBlank(materialId) ? null : Long.valueOf(materialId));
        detail.setBuyPrice(AgreementSupport.toLong(buyPrice));
        detail.setSalePrice(AgreementSupport.toLong(salePrice));
        detail.setCreateTime(new Date());
        detail.setIsDelete((byte) 0);
        return detail;
    }
}
