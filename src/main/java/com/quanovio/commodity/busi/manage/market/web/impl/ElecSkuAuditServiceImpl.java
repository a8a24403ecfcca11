/*
 * Audits platform SKUs in one all-or-nothing transaction. For each entry it finds the
 * listing-approval task and closes it with the decision. It then moves the SKU out of
 * waiting-for-audit, to on-shelf on a pass or rejected on a reject, and writes an approval log
 * row. The first entry that fails marks the transaction rollback-only and returns 8888 at once.
 * That also undoes the task, status and log writes of earlier entries.
 */
package com.quanovio.commodity.busi.manage.market.web.impl;

import com.quanovio.commodity.busi.manage.market.web.ElecSkuAuditService;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditRspBO;
import com.quanovio.commodity.dao.CelecSkuApproveLogMapper;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.commodity.dao.po.CelecSkuApproveLog;
import com.quanovio.commodity.dao.po.ElecSkuOnShelveApprTask;

import java.util.Collections;
import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 平台电商商品审核：办结上架审批任务，通过则单品上架，驳回则单品置为驳回，并记审批日志
 */
@Service
public class ElecSkuAuditServiceImpl implements ElecSkuAuditService {
    private static final Logger logger = LoggerFactory.getLogger(ElecSkuAuditServiceImpl.class);

    /** 操作标识：审核通过 */
    static final int OPERATE_PASS = 1;
    /** 操作标识：审核驳回 */
    static final int OPERATE_REJECT = 2;

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;
    @Resource
    private CelecSkuApproveLogMapper celecSkuApproveLogMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ElecSkuAuditRspBO elecSkuAudit(ElecSkuAuditReqBO reqBO) {
        ElecSkuAuditRspBO rsp = new ElecSkuAuditRspBO();
        Integer operateType = reqBO.getOperateType();
        // The accepted values 1 and 2 are written unchanged as the task's approve status below, so
        // they also serve as stored status codes.
        if (operateType == null || (operateType != OPERATE_PASS && operateType != OPERATE_REJECT)) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("操作标识[operateType]须为1（通过）或2（驳回）");
            return rsp;
        }
        Date now = new Date();
        // An empty entry list skips the loop and returns 0000 with nothing written.
        for (ElecSkuAuditBO audit : reqBO.getElecSkuAudits()) {
            ElecSkuOnShelveApprTask task = null;
            // The task id takes priority. When both ids are null, task stays null and the error
            // reads "审批任务不存在：null/null".
            if (audit.getElecSkuOnShelveApprTaskId() != null) {
                task = elecSkuOnShelveApprTaskMapper.selectByPrimaryKey(audit.getElecSkuOnShelveApprTaskId());
            } else if (audit.getSkuId() != null) {
                task = elecSkuOnShelveApprTaskMapper.selectLatestBySkuId(audit.getSkuId());
            }
            String error = null;
            if (task == null) {
                error = "审批任务不存在：" + audit.getElecSkuOnShelveApprTaskId() + "/" + audit.getSkuId();
            } else {
                // The task object is filled in before updateAudit, which writes these fields; a
                // zero count is reported as the task already being finished.
                task.setApproveStatus(operateType);
                task.setApprovalComment(audit.getApprovalComment());
                task.setOperId(reqBO.getUserId());
                task.setOperName(reqBO.getOperateName());
                task.setUpdateTime(now);
                if (elecSkuOnShelveApprTaskMapper.updateAudit(task) == 0) {
                    error = "单品" + task.getSkuId() + "的审批任务已办结";
                } else if (elecSkuOnShelveApprTaskMapper.updateSkuStatus(task.getSkuId(), null, Collections.singletonList(ElecSkuStatus.WAIT_AUDIT),
                        operateType == OPERATE_PASS ? ElecSkuStatus.ON_SHELVE : ElecSkuStatus.REJECT, reqBO.getUserId()) == 0) {
                    error = "单品" + task.getSkuId() + "不在待审核状态";
                }
            }
            if (error != null) {
                logger.error("平台电商商品审核失败：" + error);
                // The method returns normally instead of throwing, so rollbackFor never applies.
                // Without this call, entries processed before the failure would be committed.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rsp.setRespCode("8888");
                rsp.setRespDesc(error);
                return rsp;
            }
            // A log is written only for entries that succeeded. Its type is taken from
            // ElecSkuStatus log codes rather than from the raw operateType.
            CelecSkuApproveLog log = new CelecSkuApproveLog();
            log.setElecSkuOnShelveApprTaskId(task.getElecSkuOnShelveApprTaskId());
            log.setSkuId(task.getSkuId());
            log.setOperateType(operateType == OPERATE_PASS ? ElecSkuStatus.LOG_PASS : ElecSkuStatus.LOG_REJECT);
            log.setOperateContent(audit.getApprovalComment());
            log.setSeqFlowId(reqBO.getSeqFlowId());
            log.setOperId(reqBO.getUserId());
            log.setOperName(reqBO.getOperateName());
            log.setCreateTime(now);
            celecSkuApproveLogMapper.insert(log);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("审核成功");
        return rsp;
    }
}
