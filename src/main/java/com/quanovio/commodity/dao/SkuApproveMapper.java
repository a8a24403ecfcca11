/*
 * Stores approval tasks and approval log entries for agreement SKUs and answers the queries around
 * them. Agreement, task and log queries take their conditions as a map of named values, and the
 * paged lists are windowed by page. The per-agreement counts give task and SKU totals for one
 * agreement, for example to show progress beside each agreement row.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.SkuApproveLog;
import com.quanovio.commodity.dao.po.SkuApproveTask;
import com.quanovio.commodity.dao.po.SupplierAgreement;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议商品审批任务与审批记录
 */
@Mapper
public interface SkuApproveMapper {

    int insertTask(SkuApproveTask record);

    /**
     * Writes the status carried by the record to the task it identifies.
     */
    int updateTaskStatus(SkuApproveTask record);

    /** 单品的待审核任务，taskId、agreementId 为空时不过滤 */
    List<SkuApproveTask> selectWaitingTasks(@Param("skuId") Long skuId, @Param("taskId") Long taskId,
            @Param("agreementId") Long agreementId);

    int insertLog(SkuApproveLog record);

    /** 按协议条件及其审批任务、审批记录、单品条件查询协议 */
    List<SupplierAgreement> qryApproveAgreements(@Param("page") Page<SupplierAgreement> page, @Param("cond") Map<String, Object> cond);

    /** 按条件统计协议下的审批任务数 */
    int countTasks(@Param("agreementId") Long agreementId, @Param("cond") Map<String, Object> cond);

    /** 协议下的单品数 */
    int countAgreementSkus(@Param("agreementId") Long agreementId);

    /**
     * Paged task list filtered by cond.
     */
    List<SkuApproveTask> qryApproveTasks(@Param("page") Page<SkuApproveTask> page, @Param("cond") Map<String, Object> cond);

    /**
     * Paged approval log list filtered by cond.
     */
    List<SkuApproveLog> qryApproveLogs(@Param("page") Page<SkuApproveLog> page, @Param("cond") Map<String, Object> cond);
}
