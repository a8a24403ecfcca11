/*
 * Records approval decisions on pending item approval tasks in one transaction. First it finds a
 * waiting task for every requested item, and if any item has none it returns with nothing changed.
 * Then, for each task in request order, it sets the result, updates the task and writes an
 * approval log. A pass at the agreement stage opens an operation-stage task and leaves the item
 * state alone. Any other pass, and any rejection, maps the approve type to a new item state
 * through passedStatus or rejectedStatus.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuStatusChangeService;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeRspBO;
import com.elreno.commodity.busi.vo.supply.SkuStatusChangeTaskVO;
import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.dao.SkuApproveMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuApproveLog;
import com.quanovio.commodity.dao.po.SkuApproveTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品状态变更：审批通过或驳回单品的待审核任务，写审批记录；协议审核通过后转运营审核，
 * 运营审核通过或任一环节驳回时变更单品状态
 */
@Service
public class SkuStatusChangeServiceImpl implements SkuStatusChangeService {

    private static final Logger logger = LoggerFactory.getLogger(SkuStatusChangeServiceImpl.class);

    /** 操作类型：通过 */
    private static final String OPERATE_PASS = "1";
    /** 操作类型：驳回 */
    private static final String OPERATE_REJECT = "2";

    @Resource
    private SkuApproveMapper skuApproveMapper;

    @Resource
    private SkuMapper skuMapper;

    @Override
    @Transactional
    public SkuStatusChangeRspBO skuStatusChange(SkuStatusChangeReqBO reqBO) {
        logger.info("商品状态变更服务入参：{}", reqBO);
        SkuStatusChangeRspBO rspBO = new SkuStatusChangeRspBO();
        // The failure code is set up front, so every early return below is a failure without
        // setting it again.
        rspBO.setRespCode("8888");
        // Only "1" and "2" are accepted; null or any other value is rejected before the list is
        // checked.
        if (!OPERATE_PASS.equals(reqBO.getOperateType()) && !OPERATE_REJECT.equals(reqBO.getOperateType())) {
            rspBO.setRespDesc("操作类型[operateType]须为1（通过）或2（驳回）");
            return rspBO;
        }
        if (reqBO.getSkuStatusChangeTaskList() == null || reqBO.getSkuStatusChangeTaskList().isEmpty()) {
            rspBO.setRespDesc("状态变更任务列表[skuStatusChangeTaskList]不能为空");
            return rspBO;
        }
        // 先找齐每个单品的待审核任务，缺一个则不做任何变更
        List<SkuApproveTask> tasks = new ArrayList<SkuApproveTask>();
        List<String> remarks = new ArrayList<String>();
        for (SkuStatusChangeTaskVO taskVO : reqBO.getSkuStatusChangeTaskList()) {
            // commons-lang isNumeric accepts an empty string, so isNotEmpty is also needed. A
            // missing or non-digit taskId gives null, so the lookup uses skuId and agreementId
            // only.
            Long taskId = StringUtils.isNumeric(taskVO.getTaskId()) && StringUtils.isNotEmpty(taskVO.getTaskId()) ? Long.valueOf(taskVO.getTaskId()) : null;
            List<SkuApproveTask> waiting = skuApproveMapper.selectWaitingTasks(taskVO.getSkuId(), taskId, reqBO.getAgreementId());
            if (waiting.isEmpty()) {
                rspBO.setRespDesc("单品[" + taskVO.getSkuId() + "]没有待审核任务");
                return rspBO;
            }
            // Only the first waiting task is used. remarks is filled in step so that index i pairs
            // each task with its remark.
            tasks.add(waiting.get(0));
            remarks.add(taskVO.getApproveRemark());
        }
        boolean pass = OPERATE_PASS.equals(reqBO.getOperateType());
        Date now = new Date();
        List<Long> skuIdList = new ArrayList<Long>();
        for (int i = 0; i < tasks.size(); i++) {
            SkuApproveTask task = tasks.get(i);
            // The status is set before writeLog, which copies it as the logged result.
            task.setTaskStatus(pass ? SkuApproveSupport.RESULT_PASS : SkuApproveSupport.RESULT_REJECT);
            task.setUpdateLoginId(reqBO.getUserId());
            task.setUpdateTime(now);
            skuApproveMapper.updateTaskStatus(task);
            writeLog(task, remarks.get(i), reqBO, now);
            // Only a pass at the agreement stage goes on to the operation stage. A pass at another
            // stage, or a rejection at any stage, ends the chain and may change the item state.
            if (pass && SkuApproveSupport.STAGE_AGREEMENT.equals(task.getApproveStage())) {
                openOperationTask(task, reqBO.getUserId(), now);
            } else {
                Integer skuStatus = pass ? passedStatus(task.getApproveType()) : rejectedStatus(task.getApproveType());
                // A null status, as for types neither method maps, leaves the item untouched.
                if (skuStatus != null) {
                    skuMapper.updateSkuStatusBySkuIds(Collections.singletonList(task.getSkuId()), skuStatus);
                }
            }
            // Every processed item is returned, whether or not its state changed.
            skuIdList.add(task.getSkuId());
        }
        rspBO.setSkuIdList(skuIdList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(pass ? "审批通过" : "审批驳回");
        return rspBO;
    }

    private void writeLog(SkuApproveTask task, String approveRemark, SkuStatusChangeReqBO reqBO, Date now) {
        SkuApproveLog log = new SkuApproveLog();
        log.setTaskId(task.getTaskId());
        log.setSkuId(task.getSkuId());
        // Costs one lookup per task to log the item name. A missing item logs a null name.
        Sku sku = skuMapper.selectByPrimaryKey(task.getSkuId());
        log.setSkuName(sku == null ? null : sku.getSkuName());
        log.setSupplierId(task.getSupplierId());
        log.setAgreementId(task.getAgreementId());
        log.setAgreementSkuId(task.getAgreementSkuId());
        log.setApproveType(task.getApproveType());
        log.setApproveStage(task.getApproveStage());
        log.setApproveResult(task.getTaskStatus());
        log.setApproveRemark(approveRemark);
        log.setCreateLoginId(reqBO.getUserId());
        log.setCreateLoginName(reqBO.getUserName());
        log.setCreateTime(now);
        skuApproveMapper.insertLog(log);
    }

    /** 协议审核通过后生成运营审核任务 */
    private void openOperationTask(SkuApproveTask task, Long userId, Date now) {
        // The new task keeps the item, agreement, supplier and approve type of the passed task. It
        // starts waiting and is credited to the approving user.
        SkuApproveTask next = new SkuApproveTask();
        next.setSkuId(task.getSkuId());
        next.setAgreementId(task.getAgreementId());
        next.setAgreementSkuId(task.getAgreementSkuId());
        next.setSupplierId(task.getSupplierId());
        next.setApproveType(task.getApproveType());
        next.setApproveStage(SkuApproveSupport.STAGE_OPERATION);
        next.setTaskStatus(SkuApproveSupport.TASK_WAITING);
        next.setCreateLoginId(userId);
        next.setCreateTime(now);
        skuApproveMapper.insertTask(next);
    }

    /** 审批通过后的单品状态，信息变更不改状态 */
    private Integer passedStatus(Integer approveType) {
        if (SkuApproveSupport.APPROVE_TYPE_ON_SHELF.equals(approveType) || SkuApproveSupport.APPROVE_TYPE_REGAIN_ON_SHELF.equals(approveType)) {
            return Constant.SKU_STATUS_SHELVED;
        }
        // An off-shelf pass sets the off-shelf state. Any type not listed returns null, so the
        // caller skips the item update.
        return SkuApproveSupport.APPROVE_TYPE_OFF_SHELF.equals(approveType) ? SkuApproveSupport.SKU_STATUS_OFF_SHELF : null;
    }

    /** 驳回后的单品状态：上架驳回，下架驳回仍在架，收回上架驳回仍下架，信息变更不改状态 */
    private Integer rejectedStatus(Integer approveType) {
        if (SkuApproveSupport.APPROVE_TYPE_ON_SHELF.equals(approveType)) {
            return SkuApproveSupport.SKU_STATUS_REJECTED;
        }
        if (SkuApproveSupport.APPROVE_TYPE_OFF_SHELF.equals(approveType)) {
            return Constant.SKU_STATUS_SHELVED;
        }
        return SkuApproveSupport.APPROVE_TYPE_REGAIN_ON_SHELF.equals(approveType) ? SkuApproveSupport.SKU_STATUS_OFF_SHELF : null;
    }
}
