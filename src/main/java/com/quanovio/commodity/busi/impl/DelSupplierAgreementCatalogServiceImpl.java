/*
 * Soft-deletes a supplier agreement catalog. It writes isDelete=1 plus the updating user and time
 * onto the row's primary key through a selective update, and it reports success only when a row
 * was updated.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.DelSupplierAgreementCatalogService;
import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogRspBO;
import com.quanovio.commodity.dao.SupplierAgreementCatalogMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 删除供应商协议类目（逻辑删除）
 */
@Service
public class DelSupplierAgreementCatalogServiceImpl implements DelSupplierAgreementCatalogService {

    private static final Logger logger = LoggerFactory.getLogger(DelSupplierAgreementCatalogServiceImpl.class);

    @Resource
    private SupplierAgreementCatalogMapper supplierAgreementCatalogMapper;

    @Override
    public DelSupplierAgreementCatalogRspBO delSupplierAgreementCatalog(DelSupplierAgreementCatalogReqBO reqBO) {
        logger.info("删除供应商协议类目入参：{}", reqBO);
        DelSupplierAgreementCatalogRspBO rspBO = new DelSupplierAgreementCatalogRspBO();
        // The code defaults to 8888, so every early return below is a failure and only needs its
        // own description. The code is reset to 0000 only at the end.
        rspBO.setRespCode("8888");
        if (reqBO.getAgreementCatalogId() == null) {
            rspBO.setRespDesc("协议类目ID[agreementCatalogId]不能为空");
            return rspBO;
        }
        // The fresh object carries only the key and the fields to change. Under a selective
        // update, properties left null are not written, so a null userId leaves updateLoginId as
        // stored.
        SupplierAgreementCatalog catalog = new SupplierAgreementCatalog();
        catalog.setAgreementCatalogId(reqBO.getAgreementCatalogId());
        catalog.setIsDelete(1);
        catalog.setUpdateLoginId(reqBO.getUserId());
        catalog.setUpdateTime(new Date());
        // Zero updated rows means no row matched the id, and that is reported as a missing
        // catalog.
        if (supplierAgreementCatalogMapper.updateByPrimaryKeySelective(catalog) == 0) {
            rspBO.setRespDesc("协议类目不存在");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除协议类目成功");
        return rspBO;
    }
}
