/*
 * Pages the importable SKUs pending for the current user, filtered by deal type, supplier and SKU
 * name, and adds a discount rate computed in Java for each row. SkuMarketSupport.page wraps the
 * rows and the filled Page into the paged response.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QryOnShelfImportSkuService;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuReqBO;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuRspBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询当前用户导入的待处理单品(dealType 0 上架审核, 1 变更审核)
 */
@Service
public class QryOnShelfImportSkuServiceImpl implements QryOnShelfImportSkuService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public RspPageBO<QryOnShelfImportSkuRspBO> qryWaitOnShelfAuditSku(QryOnShelfImportSkuReqBO reqBO) {
        // The Page is created from the request and filled by the select, so SkuMarketSupport.page
        // must receive this same instance.
        Page<QryOnShelfImportSkuRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // userId, dealType, supplierId and skuName are passed through unchecked; any null is left
        // to the mapper's filtering.
        List<QryOnShelfImportSkuRspBO> rows = skuMarketMapper.selectImportSkus(page, reqBO.getUserId(), reqBO.getDealType(),
            reqBO.getSupplierId(), reqBO.getSkuName());
        // The discount rate is not stored: it is derived from each row's agreementPrice and
        // marketPrice after the query.
        for (QryOnShelfImportSkuRspBO row : rows) {
            row.setDiscountRate(SkuMarketSupport.discountRate(row.getAgreementPrice(), row.getMarketPrice()));
        }
        // The filled Page and the adjusted rows are combined by the shared helper, so the paging
        // fields match the other SkuMarketMapper list services.
        return SkuMarketSupport.page(page, rows);
    }
}
