/*
 * Applies one status change per imported external SKU code, all within one transaction. dealType
 * selects the allowed source statuses, the target status and the log type. Each code is resolved
 * to one of the supplier's SKUs and changed through a conditional status update; on success a log
 * row is written. When the target is the awaiting-audit status, an approval task is inserted
 * first. A failed code is listed and the rest still proceed.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.CreateSkuExtExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.CreateSkuExtExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreateSkuExtExcelRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.FailMaterialBO;
import com.quanovio.commodity.busi.distribute.web.bo.SkuExtBO;
import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;
import com.quanovio.commodity.dao.CelecSkuApproveLogMapper;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.commodity.dao.po.CelecSkuApproveLog;
import com.quanovio.commodity.dao.po.ElecSkuOnShelveApprTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 按导入的外部商品编号处理供应商的电商单品：dealType 0 上架（送平台审核，另起未指派待办人的审批任务），
 * 1 下架（供应商下架），2 忽略。找不到或状态不允许的编号列入失败清单，其余照办。
 */
@Service
public class CreateSkuExtExcelServiceImpl implements CreateSkuExtExcelService {

    /**
     * The source statuses from which a SKU may be sent to audit. The ignore branch uses the same
     * set without IGNORED.
     */
    private static final List<Integer> NOT_ON_SALE = Arrays.asList(ElecSkuStatus.NEW, ElecSkuStatus.REJECT, ElecSkuStatus.OFF_SHELVE,
            ElecSkuStatus.SUPPLIER_OFF_SHELVE, ElecSkuStatus.IGNORED);

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;
    @Resource
    private CelecSkuApproveLogMapper celecSkuApproveLogMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public CreateSkuExtExcelRspBO createSkuExtExcel(CreateSkuExtExcelReqBO reqBO) {
        CreateSkuExtExcelRspBO rsp = new CreateSkuExtExcelRspBO();
        List<SkuExtBO> skuExts = reqBO.getSkuExts() == null ? new ArrayList<>() : reqBO.getSkuExts();
        rsp.setTotalCount(skuExts.size());
        // Returns 8888 before any lookup when the list is null or empty.
        if (skuExts.isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("导入文件中没有外部商品编号");
            return rsp;
        }
        List<Integer> fromStatuses;
        int toStatus;
        int logType;
        // getDealType is compared with ==. Any value other than 0 or 1 falls into the ignore
        // branch.
        if (reqBO.getDealType() == 0) {
            fromStatuses = NOT_ON_SALE;
            toStatus = ElecSkuStatus.WAIT_AUDIT;
            logType = ElecSkuStatus.LOG_SUBMIT;
        } else if (reqBO.getDealType() == 1) {
            fromStatuses = Arrays.asList(ElecSkuStatus.ON_SHELVE);
            toStatus = ElecSkuStatus.SUPPLIER_OFF_SHELVE;
            logType = ElecSkuStatus.LOG_OFF_SHELVE;
        } else {
            fromStatuses = Arrays.asList(ElecSkuStatus.NEW, ElecSkuStatus.REJECT, ElecSkuStatus.OFF_SHELVE, ElecSkuStatus.SUPPLIER_OFF_SHELVE);
            toStatus = ElecSkuStatus.IGNORED;
            logType = ElecSkuStatus.LOG_IGNORE;
        }
        // One timestamp is shared by every task and log written in this call.
        Date now = new Date();
        List<Long> skuIds = new ArrayList<>();
        List<FailMaterialBO> failMaterials = new ArrayList<>();
        for (SkuExtBO skuExt : skuExts) {
            Long skuId = elecSkuOnShelveApprTaskMapper.selectSkuIdByExtSkuId(reqBO.getSupplierId(), skuExt.getExtSkuId());
            String failDesc = null;
            if (skuId == null) {
                failDesc = "该供应商下无此外部商品";
            } else if (skuIds.contains(skuId)) {
                failDesc = "外部商品编号重复";
            } else if (elecSkuOnShelveApprTaskMapper.updateSkuStatus(skuId, reqBO.getSupplierId(), fromStatuses, toStatus, reqBO.getUserId()) == 0) {
                failDesc = "商品当前状态不允许该操作";
            }
            if (failDesc != null) {
                FailMaterialBO failMaterial = new FailMaterialBO();
                failMaterial.setMaterialId(skuExt.getExtSkuId());
                failMaterial.setFailDesc(failDesc);
                failMaterials.add(failMaterial);
                // Failed codes write no task and no log.
                continue;
            }
            CelecSkuApproveLog log = new CelecSkuApproveLog();
            // In the submit branch the target is WAIT_AUDIT, so a task is inserted and its id is
            // copied into the log. That id is only set if the insert fills in the generated key.
            if (toStatus == ElecSkuStatus.WAIT_AUDIT) {
                ElecSkuOnShelveApprTask task = new ElecSkuOnShelveApprTask();
                task.setSkuId(skuId);
                task.setSupplierId(reqBO.getSupplierId());
                task.setTaskStatus(0);
                task.setApproveStatus(0);
                task.setCreateTime(now);
                elecSkuOnShelveApprTaskMapper.insert(task);
                log.setElecSkuOnShelveApprTaskId(task.getElecSkuOnShelveApprTaskId());
            }
            log.setSkuId(skuId);
            log.setOperateType(logType);
            log.setOperateContent("Excel导入");
            log.setOperId(reqBO.getUserId());
            log.setCreateTime(now);
            // The log records the operation type chosen by dealType, the acting user and the
            // shared timestamp.
            celecSkuApproveLogMapper.insert(log);
            skuIds.add(skuId);
        }
        rsp.setSkuIds(skuIds);
        rsp.setFailMaterials(failMaterials);
        // Any failure makes the response code 8888, yet the successful rows still commit because
        // no exception is thrown. For example, 5 codes with 1 unknown gives 成功4条，失败1条.
        rsp.setRespCode(failMaterials.isEmpty() ? "0000" : "8888");
        rsp.setRespDesc("成功" + skuIds.size() + "条，失败" + failMaterials.size() + "条");
        return rsp;
    }
}
