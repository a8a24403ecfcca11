/*
 * Lists agreements that have SKUs already on shelf, one page at a time. The request is copied into
 * a DistributionQryBO, and the page and the qryOnShelfSkuAgreement result are passed to
 * DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnShelfSkuAgreementService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有已上架单品的协议查询
 */
@Service
public class QryOnShelfSkuAgreementServiceImpl implements QryOnShelfSkuAgreementService {

    private static final Logger logger = LoggerFactory.getLogger(QryOnShelfSkuAgreementServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<BusiQryOnShelfSkuAgreementRspBO> qryOnShelfSkuAgreement(BusiQryOnShelfSkuAgreementReqBO reqBO) {
        logger.debug("有已上架单品的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // Only properties named alike on both beans are copied. Nothing is renamed or converted
        // afterwards, so the filters reach the query under their request names.
        BeanUtils.copyProperties(reqBO, q);
        // The page number and size are passed on as given, with no fallback for missing values.
        Page<BusiQryOnShelfSkuAgreementRspBO> page = new Page<BusiQryOnShelfSkuAgreementRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryOnShelfSkuAgreement(page, q));
    }
}
