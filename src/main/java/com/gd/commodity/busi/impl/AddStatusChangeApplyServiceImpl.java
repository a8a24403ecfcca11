/*
 * Records a request to change an agreement's expiry date and then, depending on the operate type,
 * leaves it saved, submits it for approval or applies it at once. It first asks AgreementSupport
 * whether the agreement can take a new change. It then inserts a status-type change row and stores
 * each attachment against that change. Finally it hands the change to operateChange. Because the
 * method is transactional, the change row and its attachments are rolled back if any later step
 * throws.
 */
package com.gd.commodity.busi.impl;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.AddStatusChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 状态变更申请（协议有效期变更）；operateType 1 保存，2 提交审批，3 直接生效（协议失效时间改为变更后的）
 */
@Service
public class AddStatusChangeApplyServiceImpl implements AddStatusChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(AddStatusChangeApplyServiceImpl.class);

    @Resource
    private AgreementSupport agreementSupport;

    @Override
    @Transactional
    public AddStatusChangeApplyRspBO addStatusChangeApply(AddStatusChangeApplyReqBO reqBO) {
        logger.info("状态变更申请入参：" + reqBO);
        AddStatusChangeApplyRspBO rsp = new AddStatusChangeApplyRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        SupplierAgreement agreement = agreementSupport.getAgreement(reqBO.getAgreementId());
        String error = agreementSupport.checkNewChange(agreement);
        // The post-change date is checked only after checkNewChange passes, so a missing or
        // non-executing agreement is reported before a missing date.
        if (error == null && reqBO.getPostInvalidDate() == null) {
            error = "变更后协议有效期[postInvalidDate]不能为空";
        }
        // A failure sets both the isSuccess and resultMsg pair and the respCode and respDesc pair
        // through fail, and nothing is written.
        if (error != null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // When the request carries no preInvalidDate, insertChange fills it from the agreement's
        // current expDate.
        AgreementChange change = agreementSupport.insertChange(agreement, AgreementConstant.CHANGE_TYPE_STATUS, reqBO.getChangeComment(),
                reqBO.getOperatorId(), reqBO.getOperator(), reqBO.getPreInvalidDate(), reqBO.getPostInvalidDate(), reqBO.getUserId());
        if (reqBO.getAgrAttach() != null) {
            for (AgrAttachChgVo attach : reqBO.getAgrAttach()) {
                agreementSupport.saveChangeAttach(change, attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        // A null, 1 or unknown operateType leaves the change saved, 2 submits it and 3 writes
        // postInvalidDate back to the agreement.
        agreementSupport.operateChange(change, reqBO.getOperateType(), agreement, reqBO.getUserId(), reqBO.getUserName());
        rsp.setChangeId(change.getChangeId());
        rsp.setChangeCode(change.getChangeCode());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
