/*
 * Approves a batch of product status-change tasks by calling SkuStatusChangeService once per item,
 * with a one-task list each time. The calls share this method's transaction. When any call returns
 * a code other than 0000, the transaction is marked rollback-only, so the earlier approvals are
 * undone and the failing item's code and message are returned. On success it reports how many
 * items were processed.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.SkuStatusChangeService;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeRspBO;
import com.elreno.commodity.busi.vo.supply.SkuStatusChangeTaskVO;
import com.gd.commodity.busi.BatAggrApproveService;
import com.gd.commodity.busi.bo.agreement.AggrApproveReqBO;
import com.gd.commodity.busi.bo.agreement.BatAggrApproveReqBO;
import com.gd.commodity.busi.bo.agreement.BatAggrApproveRspBO;

import java.util.Collections;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 协议单审核批量审核提交：逐个单品做状态变更审批，任一失败则全部回退
 */
@Service
public class BatAggrApproveServiceImpl implements BatAggrApproveService {

    private static final Logger logger = LoggerFactory.getLogger(BatAggrApproveServiceImpl.class);

    @Resource
    private SkuStatusChangeService skuStatusChangeService;

    @Override
    @Transactional
    public BatAggrApproveRspBO batAggrApprove(BatAggrApproveReqBO reqBO) {
        logger.info("协议单批量审核入参：{}", reqBO);
        BatAggrApproveRspBO rspBO = new BatAggrApproveRspBO();
        // An empty or missing list is rejected before any call and reports code 8888.
        if (reqBO.getApproveInfos() == null || reqBO.getApproveInfos().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批协议集合[approveInfos]不能为空");
            return rspBO;
        }
        int approveCount = 0;
        // Items are processed in list order, and processing stops at the first failure.
        for (AggrApproveReqBO approveInfo : reqBO.getApproveInfos()) {
            SkuStatusChangeTaskVO task = new SkuStatusChangeTaskVO();
            task.setSkuId(approveInfo.getSkuId());
            task.setTaskId(approveInfo.getTaskId());
            task.setApproveRemark(approveInfo.getApproveRemark());
            SkuStatusChangeReqBO changeReqBO = new SkuStatusChangeReqBO();
            changeReqBO.setAgreementId(approveInfo.getAgreementId());
            changeReqBO.setOperateType(approveInfo.getOperateType());
            // Each call carries exactly one task, and the user id and name come from the batch
            // request rather than from the item.
            changeReqBO.setSkuStatusChangeTaskList(Collections.singletonList(task));
            changeReqBO.setUserId(reqBO.getUserId());
            changeReqBO.setUserName(reqBO.getUserName());
            SkuStatusChangeRspBO changeRspBO = skuStatusChangeService.skuStatusChange(changeReqBO);
            // Only the response code is inspected; an exception from the service propagates
            // instead and also rolls back.
            if (!"0000".equals(changeRspBO.getRespCode())) {
                // Returning normally would commit, so rollback is forced explicitly to undo the
                // approvals that already succeeded.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rspBO.setRespCode(changeRspBO.getRespCode());
                rspBO.setRespDesc(changeRspBO.getRespDesc());
                return rspBO;
            }
            approveCount++;
        }
        // approveCount equals the list size here, because any failure has already returned.
        rspBO.setApproveCount(approveCount);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("批量审核成功");
        return rspBO;
    }
}
