/*
 * Returns one SKU market approval record together with a page of its SKU details. The record is
 * loaded by approve id, and its operator, time, type, SKU count and reasons are copied onto the
 * response. Its details, filtered by approve id and an optional SKU id, are then mapped row by
 * row, with prices converted and a discount rate added. A missing record ends the call with a
 * failure response from SkuMarketSupport.fail.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnShelvesAndRejectDetailService;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailRspBO;
import com.elreno.commodity.busi.vo.QryOnShelvesAndRejectDetailRspVO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.commodity.dao.po.SkuMarketApprove;
import com.quanovio.commodity.dao.po.SkuMarketApproveDetail;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 平台电商商品上架及驳回明细: 一条审核记录及其单品明细(分页)
 */
@Service
public class QryOnShelvesAndRejectDetailServiceImpl implements QryOnShelvesAndRejectDetailService {

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    public QryOnShelvesAndRejectDetailRspBO qryOnShelvesAndRejectDetail(QryOnShelvesAndRejectDetailReqBO reqBO) {
        QryOnShelvesAndRejectDetailRspBO rspBO = new QryOnShelvesAndRejectDetailRspBO();
        SkuMarketApprove approve = skuMarketApproveMapper.selectApproveById(reqBO.getApproveId());
        if (approve == null) {
            // The detail page is set to an empty RspPageBO even on failure, so that field holds an
            // object rather than null.
            rspBO.setSkuOffShelfApproveDetails(new RspPageBO<>());
            return SkuMarketSupport.fail(rspBO, "审核记录[" + reqBO.getApproveId() + "]不存在");
        }
        rspBO.setOperatorTime(approve.getApproveTime());
        rspBO.setOperatorId(approve.getOperatorId());
        rspBO.setOperatorName(approve.getOperatorName());
        rspBO.setOperatorType(approve.getApproveType());
        rspBO.setOperatorSkuNum(approve.getSkuNumber());
        rspBO.setRejectContent(approve.getRejectContent());
        rspBO.setSuggestContent(approve.getSuggestContent());
        // The same page object is passed to selectDetails and later to SkuMarketSupport.page, so
        // both use the same paging.
        Page<SkuMarketApproveDetail> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryOnShelvesAndRejectDetailRspVO> rows = new ArrayList<>();
        for (SkuMarketApproveDetail detail : skuMarketApproveMapper.selectDetails(page, reqBO.getApproveId(), reqBO.getSkuId())) {
            QryOnShelvesAndRejectDetailRspVO row = new QryOnShelvesAndRejectDetailRspVO();
            // The three prices are left out of the bulk copy. They are set below from
            // MoneyUtils.Long2BigDecimal of the detail's values.
            BeanUtils.copyProperties(detail, row, "marketPrice", "agreementPrice", "salePrice");
            row.setMarketPrice(MoneyUtils.Long2BigDecimal(detail.getMarketPrice()));
            row.setAgreementPrice(MoneyUtils.Long2BigDecimal(detail.getAgreementPrice()));
            row.setSalePrice(MoneyUtils.Long2BigDecimal(detail.getSalePrice()));
            // This uses the converted agreement and market prices, so it must run after the two
            // setters above.
            row.setDiscountRate(SkuMarketSupport.discountRate(row.getAgreementPrice(), row.getMarketPrice()));
            // Integer.valueOf(1).equals is null-safe: a value of 1 gives true, while 0, 2 or null
            // all give false.
            row.setIsSuccess(Integer.valueOf(1).equals(detail.getIsSuccess()));
            rows.add(row);
        }
        rspBO.setSkuOffShelfApproveDetails(SkuMarketSupport.page(page, rows));
        return SkuMarketSupport.success(rspBO);
    }
}
