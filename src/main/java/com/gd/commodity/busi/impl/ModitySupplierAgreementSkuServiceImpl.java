/*
 * Updates one agreement sku, writing only the fields the request fills. The stored row is read
 * first: a missing sku, or one whose isDelete flag is 1, is reported as not existing. The update
 * object is built by AddSupplierAgreementSkuServiceImpl.toSku, keyed to the stored sku id and
 * applied with a selective update. The response gets the agreement id from the stored row.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.ModitySupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

/**
 * 修改协议商品：只改给出的字段
 */
@Service
public class ModitySupplierAgreementSkuServiceImpl implements ModitySupplierAgreementSkuService {

    private static final Logger logger = LoggerFactory.getLogger(ModitySupplierAgreementSkuServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    public BusiModitySupplierAgreementSkuRspBO moditySupplierAgreementSku(BusiModitySupplierAgreementSkuReqBO reqBO) {
        logger.info("修改协议商品入参：" + reqBO);
        BusiModitySupplierAgreementSkuRspBO rsp = new BusiModitySupplierAgreementSkuRspBO();
        rsp.setAgreementSkuId(reqBO.getAgreementSkuId());
        // A null sku id skips the lookup and is treated as not found.
        SupplierAgreementSku old = reqBO.getAgreementSkuId() == null ? null : supplierAgreementSkuMapper.selectByPrimaryKey(reqBO.getAgreementSkuId());
        // Comparing from the Byte constant means a null isDelete counts as not deleted instead of
        // throwing, and only the value 1 is treated as deleted.
        if (old == null || Byte.valueOf((byte) 1).equals(old.getIsDelete())) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg("协议商品不存在");
            return AgreementSupport.fail(rsp, rsp.getResultMsg());
        }
        // toSku builds the row from the request. Fields it leaves null are skipped by
        // updateByPrimaryKeySelective and keep their stored values.
        SupplierAgreementSku sku = AddSupplierAgreementSkuServiceImpl.toSku(reqBO, reqBO.getMaterialId(), reqBO.getCatalogId(),
                reqBO.getBuyPrice(), reqBO.getSalePrice());
        // The key is taken from the stored row, so the update targets the sku that passed the
        // check above.
        sku.setAgreementSkuId(old.getAgreementSkuId());
        sku.setUpdateLoginId(reqBO.getUserId());
        sku.setUpdateTime(new Date());
        supplierAgreementSkuMapper.updateByPrimaryKeySelective(sku);
        rsp.setAgreementId(old.getAgreementId());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }
}
