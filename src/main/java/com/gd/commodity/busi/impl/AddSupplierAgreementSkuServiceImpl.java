/*
 * Adds one product row under an existing, undeleted agreement. It validates that the agreement
 * exists and that a material name is present. It then builds the row with toSku, fills in the
 * agreement and audit fields and inserts it, returning the generated id. toSku copies same-named
 * request properties and then converts the string ids and the BigDecimal prices into the Long
 * columns.
 */
package com.gd.commodity.busi.impl;

import java.math.BigDecimal;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.AddSupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

/**
 * 协议SKU关联：在协议下新增一个协议商品
 */
@Service
public class AddSupplierAgreementSkuServiceImpl implements AddSupplierAgreementSkuService {

    private static final Logger logger = LoggerFactory.getLogger(AddSupplierAgreementSkuServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    public SupplierAgreementSkuRspBO addSupplierAgreementSku(SupplierAgreementSkuReqBO reqBO) {
        logger.info("协议SKU关联入参：" + reqBO);
        SupplierAgreementSkuRspBO rsp = new SupplierAgreementSkuRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        SupplierAgreement agreement = agreementSupport.getAgreement(reqBO.getAgreementId());
        // Checks run in order: a missing or deleted agreement wins over a blank materialName, and
        // the first failure stops the method before any insert.
        String error = agreement == null ? "协议不存在" : StringUtils.isBlank(reqBO.getMaterialName()) ? "物料名称[materialName]不能为空" : null;
        if (error != null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        // Prices and ids go through toSku rather than the plain copy because the request holds
        // them as strings and BigDecimal while the row stores Long.
        SupplierAgreementSku sku = toSku(reqBO, reqBO.getMaterialId(), reqBO.getCatalogId(), reqBO.getBuyPrice(), reqBO.getSalePrice());
        sku.setAgreementId(agreement.getAgreementId());
        // A supplierId copied from the request is kept, and only a null falls back to the
        // agreement's supplier.
        if (sku.getSupplierId() == null) {
            sku.setSupplierId(agreement.getSupplierId());
        }
        Date now = new Date();
        sku.setCreateLoginId(reqBO.getUserId());
        sku.setCreateTime(now);
        sku.setUpdateTime(now);
        // The row is marked as not deleted, the same marker getAgreement checks when it filters
        // deleted agreements.
        sku.setIsDelete((byte) 0);
        supplierAgreementSkuMapper.insert(sku);
        // The id is read back from sku after the insert, so it is the key the mapper filled in.
        rsp.setAgreementSkuId(sku.getAgreementSkuId());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }

    /** 请求的商品字段转为协议商品行（价格由元转为万分之一元） */
    static SupplierAgreementSku toSku(Object reqBO, String materialId, String catalogId, BigDecimal buyPrice, BigDecimal salePrice) {
        SupplierAgreementSku sku = new SupplierAgreementSku();
        // The copy runs first so the explicit setters below overwrite any same-named properties it
        // copied.
        BeanUtils.copyProperties(reqBO, sku);
        // A blank or null id becomes null, while a non-numeric string makes Long.valueOf throw
        // NumberFormatException.
        sku.setMaterialId(StringUtils.isBlank(materialId) ? null : Long.valueOf(materialId));
        sku.setCatalogId(StringUtils.isBlank(catalogId) ? null : Long.valueOf(catalogId));
        // A null price stays null; otherwise MoneyUtils.BigDecimal2Long does the conversion.
        sku.setBuyPrice(AgreementSupport.toLong(buyPrice));
        sku.setSalePrice(AgreementSupport.toLong(salePrice));
        return sku;
    }
}
