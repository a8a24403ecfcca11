/*
 * Discards a batch of change applications in one transaction, but only if every listed change
 * exists and is still in the saved state. All entries are validated before anything is written, so
 * one bad id leaves every change untouched. Once all pass, each change is set to the discarded
 * state with a fresh update time. The response gets a success flag and message and is finished by
 * AgreementSupport.fail or AgreementSupport.success.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.DelChangeApplyService;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyBO;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.po.AgreementChange;

/**
 * 废弃保存中的协议变更单（批量）
 */
@Service
public class DelChangeApplyServiceImpl implements DelChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(DelChangeApplyServiceImpl.class);

    @Resource
    private AgreementChangeMapper agreementChangeMapper;

    @Override
    @Transactional
    public DelChangeApplyServiceRspBO delChangeApply(DelChangeApplyServiceReqBO reqBO) {
        logger.info("废弃保存中的协议变更单入参：" + reqBO);
        DelChangeApplyServiceRspBO rsp = new DelChangeApplyServiceRspBO();
        String error = null;
        // A null or empty list is rejected up front, so no lookup or update runs.
        if (reqBO.getDelChangeApplyBOList() == null || reqBO.getDelChangeApplyBOList().isEmpty()) {
            error = "变更单[delChangeApplyBOList]不能为空";
        } else {
            for (DelChangeApplyBO bo : reqBO.getDelChangeApplyBOList()) {
                // A null change id skips the database and counts as not found, so it fails the
                // state check below.
                AgreementChange change = bo.getChangeId() == null ? null : agreementChangeMapper.selectByPrimaryKey(bo.getChangeId());
                // The loop does not stop at the first bad entry and error is overwritten each
                // time. For ids [5, 7, 9] with 5 and 9 failing, the message names 9.
                if (change == null || change.getState() != AgreementConstant.CHANGE_STATE_SAVED) {
                    error = "变更单[" + bo.getChangeId() + "]不是保存中的变更单";
                }
            }
        }
        if (error != null) {
            rsp.setSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // Reached only when every entry passed. Each update object holds just the id, state and
        // time, so updateByPrimaryKeySelective leaves the other columns as stored.
        for (DelChangeApplyBO bo : reqBO.getDelChangeApplyBOList()) {
            AgreementChange update = new AgreementChange();
            update.setChangeId(bo.getChangeId());
            update.setState(AgreementConstant.CHANGE_STATE_DISCARDED);
            update.setUpdateTime(new Date());
            agreementChangeMapper.updateByPrimaryKeySelective(update);
        }
        rsp.setSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
