/*
 * Adds a guide catalog with a tax rate to an existing supplier agreement. It first checks the
 * agreement ID, catalog ID and tax rate, then loads the agreement. When the request gives no
 * supplier, the agreement's own supplier is used. Each failed check returns 8888 with its own
 * message and writes nothing.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.AddSupplierAgreementCatalogService;
import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogRspBO;
import com.quanovio.commodity.dao.SupplierAgreementCatalogMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商新增协议引导目录服务
 */
@Service
public class AddSupplierAgreementCatalogServiceImpl implements AddSupplierAgreementCatalogService {

    private static final Logger logger = LoggerFactory.getLogger(AddSupplierAgreementCatalogServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Resource
    private SupplierAgreementCatalogMapper supplierAgreementCatalogMapper;

    @Override
    public AddSupplierAgreementCatalogRspBO addSupplierAgreementCatalog(AddSupplierAgreementCatalogReqBO reqBO) {
        logger.info("新增协议类目服务入参：{}", reqBO);
        AddSupplierAgreementCatalogRspBO rspBO = new AddSupplierAgreementCatalogRspBO();
        // 8888 is the default, so each early return only sets its message; success overwrites the
        // code at the end.
        rspBO.setRespCode("8888");
        // isNumeric accepts only digits, so "-5", "1.0" and " 7" are rejected. An all-digit ID too
        // long for a long, such as 20 digits, passes here but throws NumberFormatException in
        // Long.valueOf below.
        if (StringUtils.isEmpty(reqBO.getAgreementId()) || !StringUtils.isNumeric(reqBO.getAgreementId())) {
            rspBO.setRespDesc("协议ID[agreementId]不能为空且须为数字");
            return rspBO;
        }
        if (reqBO.getGuideCatalogId() == null || reqBO.getTaxRate() == null) {
            rspBO.setRespDesc("类目ID[guideCatalogId]和税率[taxRate]不能为空");
            return rspBO;
        }
        SupplierAgreement agreement = supplierAgreementMapper.selectByPrimaryKey(Long.valueOf(reqBO.getAgreementId()));
        if (agreement == null) {
            rspBO.setRespDesc("协议不存在");
            return rspBO;
        }
        SupplierAgreementCatalog catalog = new SupplierAgreementCatalog();
        catalog.setAgreementId(agreement.getAgreementId());
        // A supplier ID given in the request is used as is, without comparing it to the
        // agreement's supplier.
        catalog.setSupplierId(reqBO.getSupplierId() != null ? reqBO.getSupplierId() : agreement.getSupplierId());
        catalog.setGuideCatalogId(reqBO.getGuideCatalogId());
        catalog.setTaxRate(reqBO.getTaxRate());
        catalog.setCreateLoginId(reqBO.getUserId());
        catalog.setCreateTime(new Date());
        supplierAgreementCatalogMapper.insert(catalog);
        rspBO.setRespCode("0000");
        // The catalog ID in the message is read after the insert, so it depends on the mapper
        // filling in the generated key.
        rspBO.setRespDesc("新增协议类目成功，协议类目ID：" + catalog.getAgreementCatalogId());
        return rspBO;
    }
}
