/*
 * Deletes the listed agreement skus of one agreement in a single mapper call, after checking that
 * the agreement id and the id list are both present. The number of rows affected decides success:
 * zero deleted rows is reported as a failure, and the count appears in the message.
 */
package com.gd.commodity.busi.impl;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.DelSupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;

/**
 * 删除协议下所给的协议商品
 */
@Service
public class DelSupplierAgreementSkuServiceImpl implements DelSupplierAgreementSkuService {

    private static final Logger logger = LoggerFactory.getLogger(DelSupplierAgreementSkuServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    public BusiDelSupplierAgreementSkuRspBO delSupplierAgreementSku(BusiDelSupplierAgreementSkuReqBO reqBO) {
        logger.info("删除协议商品入参：" + reqBO);
        BusiDelSupplierAgreementSkuRspBO rsp = new BusiDelSupplierAgreementSkuRspBO();
        // The agreement id is echoed before validation, so even a failed response names the
        // agreement asked for.
        rsp.setAgreementId(reqBO.getAgreementId());
        if (reqBO.getAgreementId() == null || reqBO.getAgreementSkuIdList() == null || reqBO.getAgreementSkuIdList().isEmpty()) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg("协议ID[agreementId]和协议商品ID[agreementSkuIdList]不能为空");
            return AgreementSupport.fail(rsp, rsp.getResultMsg());
        }
        // The mapper gets both the agreement id and the sku id list, and the returned count is the
        // number of rows it removed.
        int count = supplierAgreementSkuMapper.deleteByIds(reqBO.getAgreementId(), reqBO.getAgreementSkuIdList());
        // A count of 0 fails, for example when none of the ids match the agreement, while the
        // message still records the count. Any positive count succeeds, even if fewer rows than
        // ids were removed.
        rsp.setIsSuccess(count > 0);
        rsp.setResultMsg("删除" + count + "个协议商品");
        return count > 0 ? AgreementSupport.success(rsp) : AgreementSupport.fail(rsp, "协议下没有所给的协议商品");
    }
}
