/*
 * Pages agreements through the mapper's qrySkuAgr. Request fields are copied by name into a
 * DistributionQryBO, and a Page is built from the request's page number and size. The mapper's
 * rows for that page are wrapped with the Page by DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuAgrService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QrySkuAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuAgrRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有已发布单品的协议查询
 */
@Service
public class QrySkuAgrServiceImpl implements QrySkuAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QrySkuAgrServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QrySkuAgrRspBO> qrySkuAgreement(QrySkuAgrReqBO reqBO) {
        logger.debug("有已发布单品的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // Page number and size are taken from the request as they are, with no defaults here,
        // unlike the query that falls back to page 1 and 10 rows.
        Page<QrySkuAgrRspBO> page = new Page<QrySkuAgrRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qrySkuAgr(page, q));
    }
}
