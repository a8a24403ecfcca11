/*
 * Pages SKU change rows by handing the whole request to the mapper, derives a discount rate for
 * each row, and wraps the rows and the filled Page into a paged response.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.bo.BusiSkuChangeReqBO;
import com.elreno.commodity.busi.bo.BusiSkuChangeRspBO;
import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QrySkuChangeService;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商品变更审核列表: 有待审核变更(或给出的审核标志)的单品及变更前后的值
 */
@Service
public class QrySkuChangeServiceImpl implements QrySkuChangeService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public RspPageBO<BusiSkuChangeRspBO> qrySkuChange(BusiSkuChangeReqBO reqBO) {
        Page<BusiSkuChangeRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The whole request object goes to the mapper, so every filter on BusiSkuChangeReqBO is
        // interpreted in the mapper query, not here.
        List<BusiSkuChangeRspBO> rows = skuMarketMapper.selectSkuChanges(page, reqBO);
        // Each row's discount rate is computed from its agreementPrice and marketPrice after the
        // query, overwriting any value the select may have set.
        for (BusiSkuChangeRspBO row : rows) {
            row.setDiscountRate(SkuMarketSupport.discountRate(row.getAgreementPrice(), row.getMarketPrice()));
        }
        return SkuMarketSupport.page(page, rows);
    }
}
