/*
 * Applies one of three status changes to every listed SKU in one transaction. Delist moves a SKU
 * from on-shelf to off-shelf; restore moves it to on-shelf from either off-shelf status; re-audit
 * moves it from rejected to waiting-for-audit. Each successful conditional update is followed by a
 * log row, and re-audit also inserts a new pending approval task whose id is linked into the log.
 * The first SKU whose update changes no row marks the transaction rollback-only and returns 8888,
 * so the whole batch is undone.
 */
package com.quanovio.commodity.busi.manage.market.web.impl;

import com.quanovio.commodity.busi.manage.market.web.ElecSkuOffOrOnShelveService;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveRspBO;
import com.quanovio.commodity.dao.CelecSkuApproveLogMapper;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.commodity.dao.po.CelecSkuApproveLog;
import com.quanovio.commodity.dao.po.ElecSkuOnShelveApprTask;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 平台电商商品下架、恢复上架和重审：改单品状态并记日志，重审另起一条待审核的上架审批任务
 */
@Service
public class ElecSkuOffOrOnShelveServiceImpl implements ElecSkuOffOrOnShelveService {

    /** 操作类型：下架、恢复上架、重审 */
    static final int OPERATE_OFF_SHELVE = 1;
    static final int OPERATE_ON_SHELVE = 2;
    static final int OPERATE_REAUDIT = 3;

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;
    @Resource
    private CelecSkuApproveLogMapper celecSkuApproveLogMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ElecSkuOffOrOnShelveRspBO skuOffOrOnShelve(ElecSkuOffOrOnShelveReqBO reqBO) {
        ElecSkuOffOrOnShelveRspBO rsp = new ElecSkuOffOrOnShelveRspBO();
        Integer operateType = reqBO.getOperateType();
        // The id list is checked before the operation type, so a request wrong in both is reported
        // as missing skuIds.
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("单品ID集合[skuIds]不能为空");
            return rsp;
        }
        List<Integer> fromStatuses;
        int toStatus;
        int logType;
        // Comparing through Integer.valueOf(...).equals lets a null operateType fall through to
        // the error branch instead of failing on unboxing.
        if (Integer.valueOf(OPERATE_OFF_SHELVE).equals(operateType)) {
            fromStatuses = Collections.singletonList(ElecSkuStatus.ON_SHELVE);
            toStatus = ElecSkuStatus.OFF_SHELVE;
            logType = ElecSkuStatus.LOG_OFF_SHELVE;
        } else if (Integer.valueOf(OPERATE_ON_SHELVE).equals(operateType)) {
            // Restore accepts both the platform off-shelf status and the supplier off-shelf
            // status.
            fromStatuses = Arrays.asList(ElecSkuStatus.OFF_SHELVE, ElecSkuStatus.SUPPLIER_OFF_SHELVE);
            toStatus = ElecSkuStatus.ON_SHELVE;
            logType = ElecSkuStatus.LOG_ON_SHELVE;
        } else if (Integer.valueOf(OPERATE_REAUDIT).equals(operateType)) {
            fromStatuses = Collections.singletonList(ElecSkuStatus.REJECT);
            toStatus = ElecSkuStatus.WAIT_AUDIT;
            logType = ElecSkuStatus.LOG_SUBMIT;
        } else {
            rsp.setRespCode("8888");
            rsp.setRespDesc("操作类型[operateType]须为1（下架）、2（恢复上架）或3（重审）");
            return rsp;
        }
        Date now = new Date();
        for (Long skuId : reqBO.getSkuIds()) {
            // The supplier id is passed with the SKU id and the allowed source statuses. Example:
            // for delist with skuIds [10,11], where 11 is already off shelf, SKU 10's update is
            // rolled back and the message names 11.
            if (elecSkuOnShelveApprTaskMapper.updateSkuStatus(skuId, reqBO.getSupplierId(), fromStatuses, toStatus, reqBO.getUserId()) == 0) {
                // Needed because the method returns instead of throwing; otherwise earlier SKUs'
                // updates and logs would be committed.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rsp.setRespCode("8888");
                rsp.setRespDesc("单品" + skuId + "不存在或当前状态不允许该操作");
                return rsp;
            }
            CelecSkuApproveLog log = new CelecSkuApproveLog();
            // Only re-audit creates a task; delist and restore logs carry no task id.
            if (logType == ElecSkuStatus.LOG_SUBMIT) {
                log.setElecSkuOnShelveApprTaskId(newAuditTask(skuId, reqBO, now));
            }
            log.setSkuId(skuId);
            log.setOperateType(logType);
            log.setOperateContent(reqBO.getOperateContent());
            log.setAttachment(reqBO.getAttachment());
            log.setOperId(reqBO.getUserId());
            log.setOperName(reqBO.getUserName());
            log.setCreateTime(now);
            celecSkuApproveLogMapper.insert(log);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        return rsp;
    }

    /**
     * 重审：为单品另起一条待审核任务，待办人沿用上一条任务的待办人（没有则为操作人）
     */
    private Long newAuditTask(Long skuId, ElecSkuOffOrOnShelveReqBO reqBO, Date now) {
        // The SKU's latest task supplies the supplier and the assignee id and name. With no
        // earlier task, the request's supplier and operator are used; a null userId becomes the
        // text "null".
        ElecSkuOnShelveApprTask last = elecSkuOnShelveApprTaskMapper.selectLatestBySkuId(skuId);
        ElecSkuOnShelveApprTask task = new ElecSkuOnShelveApprTask();
        task.setSkuId(skuId);
        task.setSupplierId(last != null ? last.getSupplierId() : reqBO.getSupplierId());
        task.setAcceptId(last != null ? last.getAcceptId() : String.valueOf(reqBO.getUserId()));
        task.setAcceptIdName(last != null ? last.getAcceptIdName() : reqBO.getUserName());
        // The new task starts with both statuses at 0. The audit service later writes 1 or 2 into
        // approveStatus when it closes the task.
        task.setTaskStatus(0);
        task.setApproveStatus(0);
        task.setCreateTime(now);
        elecSkuOnShelveApprTaskMapper.insert(task);
        // The id returned here is whatever the insert left in the task object, and it is linked
        // into this SKU's log row.
        return task.getElecSkuOnShelveApprTaskId();
    }
}
