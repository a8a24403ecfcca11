/*
 * Backs the shelving approval flow for platform e-commerce SKUs. It stores approval tasks, finds a
 * SKU's latest task, closes a pending task and moves the SKU's status, and serves the
 * reviewer-facing lists, detail view and brand lookup. updateAudit and updateSkuStatus both return
 * affected row counts. A result of 0 means the task was already handled, or the SKU was not in one
 * of the allowed starting statuses, so callers can detect lost races.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailRspBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuRspBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListReqBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListRspBO;
import com.quanovio.commodity.dao.po.ElecSkuOnShelveApprTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 平台电商商品上架审批任务，及审核所查的电商商品
 */
public interface ElecSkuOnShelveApprTaskMapper {

    int insert(ElecSkuOnShelveApprTask record);

    /**
     * Returns null when no task has that id.
     */
    ElecSkuOnShelveApprTask selectByPrimaryKey(Long elecSkuOnShelveApprTaskId);

    /** 单品最新的审批任务 */
    ElecSkuOnShelveApprTask selectLatestBySkuId(Long skuId);

    /** 办结一条待办任务，返回改动行数（已办的任务不再改动） */
    int updateAudit(ElecSkuOnShelveApprTask record);

    /** 供应商下按外部商品编号找单品ID */
    Long selectSkuIdByExtSkuId(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);

    /** 改单品状态，仅当单品当前状态在 fromStatuses 中 */
    int updateSkuStatus(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId, @Param("fromStatuses") List<Integer> fromStatuses,
                        @Param("skuStatus") Integer skuStatus, @Param("userId") Long userId);

    /**
     * Paged list of SKUs waiting for approval, filtered by req.
     */
    List<QueryWaitApproveSkuListRspBO> queryWaitApproveSkuList(@Param("page") Page<QueryWaitApproveSkuListRspBO> page, @Param("req") QueryWaitApproveSkuListReqBO req);

    /**
     * Paged list of SKUs for on-shelf and off-shelf handling, filtered by req.
     */
    List<QueryOnOffShelveElecSkuRspBO> queryOnOffShelveElecSku(@Param("page") Page<QueryOnOffShelveElecSkuRspBO> page, @Param("req") QueryOnOffShelveElecSkuReqBO req);

    QueryElecSkuDetailRspBO queryElecSkuDetail(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId);

    List<QueryBrandRspBO> queryBrand(@Param("page") Page<QueryBrandRspBO> page, @Param("req") QueryBrandReqBO req);
}
