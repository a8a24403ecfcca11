/*
 * Imports a supplier's external product codes as mappings to its internal SKU ids, in one
 * transaction that rolls back on any exception. Each code is resolved through the shelve approval
 * task mapper; codes that do not resolve are collected as failures, while resolved ones replace
 * any existing mapping for that supplier and code. The response carries the total count, the
 * mapped SKU ids and the failed codes, with code 0000 only when no code failed.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatchSkuComparisonImportService;
import com.elreno.commodity.busi.bo.BatchSkuComparisonImportReqBO;
import com.elreno.commodity.busi.bo.BatchSkuComparisonImportRspBO;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.commodity.dao.SkuComparisonMappingMapper;
import com.quanovio.commodity.dao.po.SkuComparisonMapping;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品映射关系批量导入：供应商的每个外部商品编号对照到该供应商的单品并存为映射（重导覆盖），找不到的编号列入失败清单
 */
@Service
public class BatchSkuComparisonImportServiceImpl implements BatchSkuComparisonImportService {

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;
    @Resource
    private SkuComparisonMappingMapper skuComparisonMappingMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BatchSkuComparisonImportRspBO importSkuComparison(BatchSkuComparisonImportReqBO reqBO) {
        BatchSkuComparisonImportRspBO rsp = new BatchSkuComparisonImportRspBO();
        // A null list is treated as empty, so the total below is 0 instead of the call throwing.
        List<String> extSkuIds = reqBO.getExtSkuIds() == null ? new ArrayList<>() : reqBO.getExtSkuIds();
        rsp.setTotalCount(extSkuIds.size());
        if (extSkuIds.isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("导入文件中没有外部商品编号");
            return rsp;
        }
        // A single timestamp serves the whole batch, so every mapping from one import has the same
        // create time.
        Date now = new Date();
        List<Long> skuIds = new ArrayList<>();
        List<String> failExtSkuIds = new ArrayList<>();
        for (String extSkuId : extSkuIds) {
            Long skuId = elecSkuOnShelveApprTaskMapper.selectSkuIdByExtSkuId(reqBO.getSupplierId(), extSkuId);
            if (skuId == null) {
                failExtSkuIds.add(extSkuId);
                continue;
            }
            // Deleting before inserting makes a re-import overwrite: importing code A twice leaves
            // one mapping for A, pointing at the latest resolved SKU. A code repeated in one file
            // is handled each time, so its SKU id appears twice in skuIds.
            skuComparisonMappingMapper.deleteBySupplierAndExtSkuId(reqBO.getSupplierId(), extSkuId);
            SkuComparisonMapping mapping = new SkuComparisonMapping();
            mapping.setSupplierId(reqBO.getSupplierId());
            mapping.setExtSkuId(extSkuId);
            mapping.setSkuId(skuId);
            mapping.setCreateLoginId(reqBO.getUserId());
            mapping.setCreateTime(now);
            skuComparisonMappingMapper.insert(mapping);
            skuIds.add(skuId);
        }
        rsp.setSkuIds(skuIds);
        rsp.setFailExtSkuIds(failExtSkuIds);
        // Partial success still commits the resolved rows, because no exception is thrown; for
        // example 3 codes with 1 unresolved give code 8888 and the text 成功2条，失败1条.
        rsp.setRespCode(failExtSkuIds.isEmpty() ? "0000" : "8888");
        rsp.setRespDesc("成功" + skuIds.size() + "条，失败" + failExtSkuIds.size() + "条");
        return rsp;
    }
}
