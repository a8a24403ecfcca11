/*
 * Shared helpers for the platform single-item services. They fill paging fields into RspPageBO,
 * stamp success or failure codes onto any RspBaseBO, format a discount percentage and build an
 * approval-detail row from a Sku snapshot. Every method returns the object it was given or built,
 * so callers can return the result directly.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuMarketApproveDetail;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

/**
 * 平台电商单品管理各服务共用: 分页出参, 应答码, 折扣率
 */
public final class SkuMarketSupport {

    private SkuMarketSupport() {
    }

    public static <T> RspPageBO<T> page(Page<?> page, List<T> rows) {
        RspPageBO<T> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        rspPageBO.setRecordsTotal(page.getTotalCount());
        // total receives the page count, while recordsTotal above receives the row count.
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setPageNo(page.getPageNo());
        // Paged responses are always marked successful here.
        return success(rspPageBO);
    }

    public static <T extends RspBaseBO> T success(T rspBO) {
        rspBO.setRespCode(SkuMarketConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc(SkuMarketConstant.RSP_DESC_SUCCESS);
        return rspBO;
    }

    public static <T extends RspBaseBO> T fail(T rspBO, String respDesc) {
        rspBO.setRespCode(SkuMarketConstant.RSP_CODE_FAIL);
        rspBO.setRespDesc(respDesc);
        return rspBO;
    }

    /** 折扣率 = 协议价 / 市场价, 以百分数给出 */
    public static String discountRate(BigDecimal agreementPrice, BigDecimal marketPrice) {
        // Returns null when a price is missing or the market price is zero, which also prevents
        // division by zero.
        if (agreementPrice == null || marketPrice == null || marketPrice.signum() == 0) {
            return null;
        }
        // The division is done in double and formatted with the default locale's percent format.
        // For example, 85 / 100 = 0.85 gives "85%", and 2 / 3 is rounded to a whole "67%".
        return NumberFormat.getPercentInstance().format(agreementPrice.doubleValue() / marketPrice.doubleValue());
    }

    /** 审核明细: 保存操作时的单品信息 */
    public static SkuMarketApproveDetail detail(Long approveId, Long skuId, Sku sku, boolean success, String resultMsg, Integer skuState) {
        SkuMarketApproveDetail detail = new SkuMarketApproveDetail();
        detail.setApproveId(approveId);
        detail.setSkuId(skuId);
        // With a null sku, only the ids and the result fields are filled.
        if (sku != null) {
            detail.setSupplierId(sku.getSupplierId());
            detail.setSupplierName(sku.getSupplierName());
            detail.setSkuName(sku.getSkuName());
            detail.setExtSkuId(sku.getExtSkuId());
            detail.setBrandName(sku.getBrandName());
            detail.setMeasureName(sku.getMeasureName());
            // The prices are copied unconverted from Sku. The sale price comes from skuPrice.
            detail.setMarketPrice(sku.getMarketPrice());
            detail.setAgreementPrice(sku.getAgreementPrice());
            detail.setSalePrice(sku.getSkuPrice());
        }
        // The boolean is stored as 1 or 0. SkuRecoOnShelfServiceImpl later tests for 1.
        detail.setIsSuccess(success ? 1 : 0);
        detail.setResultMsg(resultMsg);
        detail.setApproveSkuState(skuState);
        return detail;
    }
}
