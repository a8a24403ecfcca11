/*
 * Shared helper for the approve queries. It turns a request object into a map of query conditions,
 * adds waiting-task conditions, runs paged queries for agreements, approve tasks and approve logs,
 * and builds typed rows by copying same-named properties into a freshly instantiated row class.
 * Task rows merge three sources in a fixed order, agreement SKU, then SKU, then the task itself,
 * so later sources overwrite earlier ones. The constants are condition values for approve types,
 * stages, task statuses and SKU statuses, as used by waitingTasks and countTasks.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.SkuApproveMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuApproveLog;
import com.quanovio.commodity.dao.po.SkuApproveTask;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;
import com.quanovio.plugin.base.bo.ReqPageBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Component;

/**
 * 协议商品审批的公共查询：按条件分页查询协议、审批任务和审批记录，并组装成各服务的响应行
 */
@Component
public class SkuApproveSupport {

    /** 审批类型：上架 */
    public static final Integer APPROVE_TYPE_ON_SHELF = 1;
    /** 审批类型：下架 */
    public static final Integer APPROVE_TYPE_OFF_SHELF = 2;
    /** 审批类型：基本信息变更 */
    public static final Integer APPROVE_TYPE_INFO_CHANGE = 3;
    /** 审批类型：收回上架 */
    public static final Integer APPROVE_TYPE_REGAIN_ON_SHELF = 4;
    /** 审批环节：协议审核 */
    public static final Integer STAGE_AGREEMENT = 1;
    /** 审批环节：运营审核 */
    public static final Integer STAGE_OPERATION = 2;
    /** 商品状态：已下架 */
    public static final Integer SKU_STATUS_OFF_SHELF = ElecSkuStatus.OFF_SHELVE;
    /** 商品状态：上架审核驳回 */
    public static final Integer SKU_STATUS_REJECTED = ElecSkuStatus.REJECT;
    /** 任务状态：待审核 */
    public static final Integer TASK_WAITING = 0;
    /** 任务状态/审批结果：通过 */
    public static final Integer RESULT_PASS = 1;
    /** 任务状态/审批结果：驳回 */
    public static final Integer RESULT_REJECT = 2;

    @Resource
    private SkuApproveMapper skuApproveMapper;

    @Resource
    private SkuMapper skuMapper;

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Resource
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    /** 请求中非空的属性作为查询条件 */
    public Map<String, Object> condition(Object reqBO) {
        // Every readable property except getClass becomes an entry under its property name when
        // its value is non-null. For example, pageNo 1, pageSize 10 and a null supplierId yield
        // {pageNo=1, pageSize=10}, so paging fields end up in the map too.
        Map<String, Object> cond = new HashMap<String, Object>();
        BeanWrapper wrapper = new BeanWrapperImpl(reqBO);
        for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
            String name = descriptor.getName();
            if (descriptor.getReadMethod() != null && !"class".equals(name)) {
                Object value = wrapper.getPropertyValue(name);
                if (value != null) {
                    cond.put(name, value);
                }
            }
        }
        return cond;
    }

    /** 待审核任务条件 */
    public Map<String, Object> waitingTasks(Map<String, Object> cond, Integer stage, Integer... approveTypes) {
        // Changes and returns the map it is given, overwriting any request entries with these
        // names. With no approve types, no approveTypes entry is added, so a value already in the
        // map stays.
        cond.put("hasTask", Boolean.TRUE);
        cond.put("taskStatus", TASK_WAITING);
        cond.put("taskStage", stage);
        if (approveTypes.length > 0) {
            cond.put("approveTypes", Arrays.asList(approveTypes));
        }
        return cond;
    }

    /** 分页查询协议，每行由 rowFiller 补充协议以外的字段 */
    public <T> RspPageBO<T> qryAgreements(ReqPageBO req, Map<String, Object> cond, Class<T> rowType, BiConsumer<SupplierAgreement, T> rowFiller) {
        Page<SupplierAgreement> page = new Page<SupplierAgreement>(req.getPageNo(), req.getPageSize());
        List<T> rows = new ArrayList<T>();
        for (SupplierAgreement agreement : skuApproveMapper.qryApproveAgreements(page, cond)) {
            // BeanUtils.instantiateClass needs the row class to have a no-argument constructor.
            // The filler runs after the copy, so it can override copied values.
            T row = BeanUtils.instantiateClass(rowType);
            BeanUtils.copyProperties(agreement, row);
            if (rowFiller != null) {
                rowFiller.accept(agreement, row);
            }
            rows.add(row);
        }
        // The page number sent back is the request's own, not the Page's.
        return success(page, req, rows);
    }

    /** 分页查询审批任务，每行带单品和协议商品信息 */
    public <T> RspPageBO<T> qryTasks(ReqPageBO req, Map<String, Object> cond, Class<T> rowType) {
        Page<SkuApproveTask> page = new Page<SkuApproveTask>(req.getPageNo(), req.getPageSize());
        List<T> rows = new ArrayList<T>();
        for (SkuApproveTask task : skuApproveMapper.qryApproveTasks(page, cond)) {
            // skuRow can run up to three more queries per task (agreement SKU, SKU, catalog
            // levels), so a page of N tasks costs up to 3N lookups.
            rows.add(skuRow(task, rowType));
        }
        return success(page, req, rows);
    }

    /** 分页查询审批记录 */
    public <T> RspPageBO<T> qryLogs(ReqPageBO req, Map<String, Object> cond, Class<T> rowType) {
        Page<SkuApproveLog> page = new Page<SkuApproveLog>(req.getPageNo(), req.getPageSize());
        List<T> rows = new ArrayList<T>();
        for (SkuApproveLog log : skuApproveMapper.qryApproveLogs(page, cond)) {
            T row = BeanUtils.instantiateClass(rowType);
            BeanUtils.copyProperties(log, row);
            BeanWrapper wrapper = new BeanWrapperImpl(row);
            // taskId is written as a string, but only when the row type has a writable taskId and
            // the log has a value. The copy above skips a property whose types are not assignable.
            if (wrapper.isWritableProperty("taskId") && log.getTaskId() != null) {
                wrapper.setPropertyValue("taskId", String.valueOf(log.getTaskId()));
            }
            rows.add(row);
        }
        return success(page, req, rows);
    }

    /** 审批任务加上单品、协议商品信息及单品所属类目组成一行 */
    public <T> T skuRow(SkuApproveTask task, Class<T> rowType) {
        T row = BeanUtils.instantiateClass(rowType);
        BeanWrapper wrapper = new BeanWrapperImpl(row);
        // Agreement SKU data is copied first so that SKU and task data copied later overwrite
        // properties with the same name.
        if (task.getAgreementSkuId() != null) {
            SupplierAgreementSku agreementSku = supplierAgreementSkuMapper.selectByPrimaryKey(task.getAgreementSkuId());
            if (agreementSku != null) {
                BeanUtils.copyProperties(agreementSku, row);
                // Stored long prices become decimals through MoneyUtils, the tax rate becomes an
                // int, and the material name is offered as skuName, which the SKU copy below may
                // replace.
                setIfWritable(wrapper, "salePrice", MoneyUtils.Long2BigDecimal(agreementSku.getSalePrice()));
                setIfWritable(wrapper, "taxRate", agreementSku.getTaxRate() == null ? null : agreementSku.getTaxRate().intValue());
                setIfWritable(wrapper, "skuName", agreementSku.getMaterialName());
            }
        }
        Sku sku = skuMapper.selectByPrimaryKey(task.getSkuId());
        if (sku != null) {
            // taskId is left out of both copies, so only the string form set at the end reaches
            // the row.
            BeanUtils.copyProperties(sku, row, "taskId");
            setIfWritable(wrapper, "marketPrice", MoneyUtils.Long2BigDecimal(sku.getMarketPrice()));
            setIfWritable(wrapper, "agreementPrice", MoneyUtils.Long2BigDecimal(sku.getAgreementPrice()));
            BusiSKUDetailRspBO catalogs = sku.getCatalogId() == null ? null : commodityGuideCatalogMapper.selectCatalogLevels(sku.getCatalogId());
            if (catalogs != null) {
                setIfWritable(wrapper, "firstCatalogName", catalogs.getFirstCatalogName());
                setIfWritable(wrapper, "secondCatalogName", catalogs.getSecondCatalogName());
                setIfWritable(wrapper, "thirdCatalogName", catalogs.getThirdCatalogName());
            }
        }
        BeanUtils.copyProperties(task, row, "taskId");
        setIfWritable(wrapper, "taskId", String.valueOf(task.getTaskId()));
        return row;
    }

    private void setIfWritable(BeanWrapper wrapper, String property, Object value) {
        // Null values are skipped, so a missing price or name never clears a value copied earlier.
        // Properties the row type lacks are ignored instead of raising an error.
        if (value != null && wrapper.isWritableProperty(property)) {
            wrapper.setPropertyValue(property, value);
        }
    }

    private <T> RspPageBO<T> success(Page<?> page, ReqPageBO req, List<T> rows) {
        RspPageBO<T> rsp = new RspPageBO<T>();
        rsp.setRows(rows);
        // recordsTotal is the count over all pages and total is the number of pages; both are read
        // from the Page after the mapper query has run.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(req.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** 按条件统计协议下的审批任务 */
    public int countTasks(Long agreementId, Integer taskStatus, Integer stage, Integer... approveTypes) {
        // Builds a fresh map holding only status, stage and optional approve types, so it carries
        // no request filters. The agreement ID goes to the mapper as a separate argument.
        Map<String, Object> cond = new HashMap<String, Object>();
        cond.put("taskStatus", taskStatus);
        cond.put("taskStage", stage);
        if (approveTypes.length > 0) {
            cond.put("approveTypes", Arrays.asList(approveTypes));
        }
        return skuApproveMapper.countTasks(agreementId, cond);
    }

    public int countAgreementSkus(Long agreementId) {
        return skuApproveMapper.countAgreementSkus(agreementId);
    }
}
