/*
 * Changes the guide catalog and the tax rate of one supplier agreement catalog through a
 * primary-key selective update, and stamps the updating user and time. The response code defaults
 * to 8888 and becomes 0000 only when the update touched a row.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.ModitySupplierAgreementCatalogService;
import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogRspBO;
import com.quanovio.commodity.dao.SupplierAgreementCatalogMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 修改供应商协议类目的类目和税率
 */
@Service
public class ModitySupplierAgreementCatalogServiceImpl implements ModitySupplierAgreementCatalogService {

    private static final Logger logger = LoggerFactory.getLogger(ModitySupplierAgreementCatalogServiceImpl.class);

    @Resource
    private SupplierAgreementCatalogMapper supplierAgreementCatalogMapper;

    @Override
    public ModitySupplierAgreementCatalogRspBO moditySupplierAgreementCatalog(ModitySupplierAgreementCatalogReqBO reqBO) {
        logger.info("修改供应商协议类目入参：{}", reqBO);
        ModitySupplierAgreementCatalogRspBO rspBO = new ModitySupplierAgreementCatalogRspBO();
        rspBO.setRespCode("8888");
        if (reqBO.getAgreementCatalogId() == null) {
            rspBO.setRespDesc("协议类目ID[agreementCatalogId]不能为空");
            return rspBO;
        }
        // Only non-null properties are written by a selective update. A request that carries only
        // taxRate therefore changes the tax rate, updateLoginId and updateTime, and leaves
        // guideCatalogId untouched.
        SupplierAgreementCatalog catalog = new SupplierAgreementCatalog();
        catalog.setAgreementCatalogId(reqBO.getAgreementCatalogId());
        catalog.setGuideCatalogId(reqBO.getGuideCatalogId());
        catalog.setTaxRate(reqBO.getTaxRate());
        catalog.setUpdateLoginId(reqBO.getUserId());
        catalog.setUpdateTime(new Date());
        // A zero count means no row has this agreementCatalogId, and the response keeps the preset
        // 8888 code.
        if (supplierAgreementCatalogMapper.updateByPrimaryKeySelective(catalog) == 0) {
            rspBO.setRespDesc("协议类目不存在");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改协议类目成功");
        return rspBO;
    }
}
