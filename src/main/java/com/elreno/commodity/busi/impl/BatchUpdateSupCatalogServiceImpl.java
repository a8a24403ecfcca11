/*
 * Upserts supplier catalog entries keyed by supplier id and catalog code inside one transaction.
 * Every entry is validated first, so one bad entry rejects the whole batch before any write. Each
 * entry is then copied into a record, looked up by its key, and either inserted or written as an
 * update onto the existing row's id. The numbers of inserts and updates go back in the response
 * through SkuMarketSupport.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatchUpdateSupCatalogService;
import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogReqBO;
import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogRspBO;
import com.elreno.commodity.busi.bo.SupCatalogInfoBO;
import com.quanovio.commodity.dao.SupCatalogMapper;
import com.quanovio.commodity.dao.po.SupCatalog;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 批量维护供应商目录: 按供应商和目录编码, 已有的修改, 没有的新增
 */
@Service
public class BatchUpdateSupCatalogServiceImpl implements BatchUpdateSupCatalogService {

    @Resource
    private SupCatalogMapper supCatalogMapper;

    @Override
    @Transactional
    public BatchUpdateSupCatalogRspBO updateSupCatalog(BatchUpdateSupCatalogReqBO reqBO) {
        BatchUpdateSupCatalogRspBO rspBO = new BatchUpdateSupCatalogRspBO();
        if (CollectionUtils.isEmpty(reqBO.getSupCatalogList())) {
            return SkuMarketSupport.fail(rspBO, "供应商目录[supCatalogList]不能为空");
        }
        // Validation runs as its own pass, so a bad entry late in the list cannot leave earlier
        // entries already written.
        for (SupCatalogInfoBO infoBO : reqBO.getSupCatalogList()) {
            if (infoBO.getSupplierId() == null || StringUtils.isBlank(infoBO.getCatalogCode())) {
                return SkuMarketSupport.fail(rspBO, "供应商[supplierId]和目录编码[catalogCode]不能为空");
            }
        }
        int insertNum = 0;
        int updateNum = 0;
        for (SupCatalogInfoBO infoBO : reqBO.getSupCatalogList()) {
            SupCatalog supCatalog = new SupCatalog();
            BeanUtils.copyProperties(infoBO, supCatalog);
            // A missing status becomes 1 on the record, for updates as well as inserts.
            supCatalog.setStatus(infoBO.getStatus() != null ? infoBO.getStatus() : 1);
            supCatalog.setUpdateLoginId(reqBO.getUserId());
            // Example: a list with one new code and one existing code for the same supplier ends
            // with insertNum 1 and updateNum 1.
            SupCatalog old = supCatalogMapper.selectByCode(infoBO.getSupplierId(), infoBO.getCatalogCode());
            if (old == null) {
                supCatalogMapper.insert(supCatalog);
                insertNum++;
            } else {
                // Carrying over the old primary key is what turns the copied record into an update
                // of that row.
                supCatalog.setSupCatalogId(old.getSupCatalogId());
                supCatalogMapper.update(supCatalog);
                updateNum++;
            }
        }
        rspBO.setInsertNum(insertNum);
        rspBO.setUpdateNum(updateNum);
        return SkuMarketSupport.success(rspBO);
    }
}
