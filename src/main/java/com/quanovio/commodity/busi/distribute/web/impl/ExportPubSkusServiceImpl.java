/*
 * Looks up an agreement by ID and, if it exists and belongs to the given supplier, returns the
 * agreement's name and enterprise code with its published SKUs for export. A missing agreement ID,
 * an unknown agreement or a supplier mismatch all return respCode 8888 with no SKU list.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.ExportPubSkusService;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusRspBO;
import com.quanovio.commodity.dao.DistributeSkuMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询协议已发布的单品，供导出
 */
@Service
public class ExportPubSkusServiceImpl implements ExportPubSkusService {

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private DistributeSkuMapper distributeSkuMapper;

    @Override
    public ExportPubSkusRspBO exportPubSkus(ExportPubSkusReqBO reqBO) {
        ExportPubSkusRspBO rsp = new ExportPubSkusRspBO();
        SupplierAgreement agreement = reqBO.getAgreementId() == null ? null : supplierAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());
        // A null supplier ID skips the ownership check, so any existing agreement passes. A
        // supplier ID of 5 against an agreement owned by supplier 7 fails here.
        if (agreement == null || (reqBO.getSupplierId() != null && !reqBO.getSupplierId().equals(agreement.getSupplierId()))) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("该供应商下无此协议");
            return rsp;
        }
        rsp.setAgreementName(agreement.getAgreementName());
        rsp.setEntAgreementCode(agreement.getEntAgreementCode());
        // The supplier ID is passed to the query as is, and may be null.
        rsp.setExportPubSkusRspVOS(distributeSkuMapper.selectPubSkus(reqBO.getAgreementId(), reqBO.getSupplierId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
