/*
 * Removes every product under one agreement through the mapper and reports how many rows were
 * affected. Only the presence of an id is validated; the agreement is not looked up first.
 */
package com.gd.commodity.busi.impl;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.DelAllSupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuRspBO;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;

/**
 * 删除协议下所有协议商品
 */
@Service
public class DelAllSupplierAgreementSkuServiceImpl implements DelAllSupplierAgreementSkuService {

    private static final Logger logger = LoggerFactory.getLogger(DelAllSupplierAgreementSkuServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    public BusiDelAllSupplierAgreementSkuRspBO delAllSupplierAgreementSku(BusiDelAllSupplierAgreementSkuReqBO reqBO) {
        logger.info("删除所有协议商品入参：" + reqBO);
        BusiDelAllSupplierAgreementSkuRspBO rsp = new BusiDelAllSupplierAgreementSkuRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        // A null id fails at once without touching the database.
        if (reqBO.getAgreementId() == null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg("协议ID[agreementId]不能为空");
            return AgreementSupport.fail(rsp, rsp.getResultMsg());
        }
        // An id with no products gives a count of 0 and is still reported as success.
        int count = supplierAgreementSkuMapper.deleteByAgreementId(reqBO.getAgreementId());
        rsp.setIsSuccess(true);
        // The message carries the count, for example 3 removed products give the text 删除3个协议商品.
        rsp.setResultMsg("删除" + count + "个协议商品");
        return AgreementSupport.success(rsp);
    }
}
