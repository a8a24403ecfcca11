/*
 * Looks up the tax rate for a commodity type, optionally within one agreement, and returns the
 * rate of the first matching agreement catalog. The response code starts as 8888 and becomes 0000
 * only when at least one catalog matched.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.QryTaxRateByCommodityTypeIdService;
import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdReqBO;
import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdRspBO;
import com.quanovio.commodity.dao.SupplierAgreementCatalogMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 通过商品类型查询税率：取协议类目中该商品类型所属类目最新的税率
 */
@Service
public class QryTaxRateByCommodityTypeIdServiceImpl implements QryTaxRateByCommodityTypeIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryTaxRateByCommodityTypeIdServiceImpl.class);

    @Resource
    private SupplierAgreementCatalogMapper supplierAgreementCatalogMapper;

    @Override
    public QryTaxRateByCommodityTypeIdRspBO qryTaxRateByCommodityTypeId(QryTaxRateByCommodityTypeIdReqBO reqBO) {
        logger.info("通过类目查询税率入参：{}", reqBO);
        QryTaxRateByCommodityTypeIdRspBO rspBO = new QryTaxRateByCommodityTypeIdRspBO();
        // Presetting the failure code lets each early return set only its description.
        rspBO.setRespCode("8888");
        if (reqBO.getCommodityTypeId() == null) {
            rspBO.setRespDesc("类目ID[commodityTypeId]不能为空");
            return rspBO;
        }
        // agreementId is optional and passed even when null, so the mapper decides whether a null
        // narrows or widens the match.
        List<SupplierAgreementCatalog> catalogs = supplierAgreementCatalogMapper.selectByCommodityTypeId(reqBO.getCommodityTypeId(), reqBO.getAgreementId());
        // An empty list is a failure response, not an exception, so callers must check the code
        // before reading taxRate.
        if (catalogs.isEmpty()) {
            rspBO.setRespDesc("未查询到该类目的税率");
            return rspBO;
        }
        rspBO.setCommodityTypeId(reqBO.getCommodityTypeId());
        // Only the first row's rate is used, so the mapper's ordering decides which catalog wins:
        // for rows [A, B] the response carries A's rate.
        rspBO.setTaxRate(catalogs.get(0).getTaxRate());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
