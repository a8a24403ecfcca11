/*
 * Pages SKUs for on-shelf review, by default those in the wait-on-shelf status, or those in a
 * status given by the caller. It computes a discount rate for each row and wraps the rows and the
 * filled Page into the paged response.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QryWaitOnShelfAuditSkuService;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 平台电商查询待上架审核商品(给出 skuStatus 时查该状态的单品)
 */
@Service
public class QryWaitOnShelfAuditSkuServiceImpl implements QryWaitOnShelfAuditSkuService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public RspPageBO<QryWaitOnShelfAuditSkuRspBO> qryWaitOnShelfAuditSku(QryWaitOnShelfAuditSkuReqBO reqBO) {
        Page<QryWaitOnShelfAuditSkuRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // A null skuStatus falls back to the wait-on-shelf constant, while any supplied value,
        // even one unrelated to review, replaces it.
        Integer skuStatus = reqBO.getSkuStatus() != null ? reqBO.getSkuStatus() : SkuMarketConstant.SKU_STATUS_WAIT_ON_SHELF;
        // The resolved status is passed separately from the request, so the mapper filters on
        // skuStatus rather than on the request's own field.
        List<QryWaitOnShelfAuditSkuRspBO> rows = skuMarketMapper.selectWaitOnShelfAuditSkus(page, reqBO, skuStatus);
        // The discount rate is derived in Java from agreementPrice and marketPrice for each
        // returned row.
        for (QryWaitOnShelfAuditSkuRspBO row : rows) {
            row.setDiscountRate(SkuMarketSupport.discountRate(row.getAgreementPrice(), row.getMarketPrice()));
        }
        // The Page given to the mapper is the same instance passed here, so its counts reflect the
        // select just run.
        return SkuMarketSupport.page(page, rows);
    }
}
