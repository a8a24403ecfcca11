/*
 * Exports SKU on-shelf and reject records with one row per SKU. The mapper fills the response rows
 * directly from the filters, each row gets a readable type label, and SkuMarketSupport.page wraps
 * the rows with the page.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnShelvesAndRejectRecExcelService;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelRspBO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商品上架及驳回记录导出: 每个单品一行
 */
@Service
public class QryOnShelvesAndRejectRecExcelServiceImpl implements QryOnShelvesAndRejectRecExcelService {

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    public RspPageBO<QryOnShelvesAndRejectRecExcelRspBO> qryOnShelvesAndRejectRec(QryOnShelvesAndRejectRecExcelReqBO reqBO) {
        Page<QryOnShelvesAndRejectRecExcelRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // This shares approveTypes with QryOnShelvesAndRejectRecServiceImpl, so a null approve
        // type searches both the on-shelf and reject types here too.
        List<QryOnShelvesAndRejectRecExcelRspBO> rows = skuMarketApproveMapper.selectApproveSkuRows(page,
            QryOnShelvesAndRejectRecServiceImpl.approveTypes(reqBO.getApproveType()), reqBO.getSkuId(), reqBO.getOperatorName(),
            reqBO.getSupplierId(), reqBO.getStartTime(), reqBO.getEndTime());
        for (QryOnShelvesAndRejectRecExcelRspBO row : rows) {
            // Only APPROVE_TYPE_REJECT is labelled "驳回". Any other type, including null, is
            // labelled "上架".
            row.setApproveTypeName(SkuMarketConstant.APPROVE_TYPE_REJECT.equals(row.getApproveType()) ? "驳回" : "上架");
        }
        return SkuMarketSupport.page(page, rows);
    }
}
