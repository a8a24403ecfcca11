/*
 * Pages the goods under an agreement through the mapper's qryRecoveryOnShelveSkus. It follows a
 * fixed sequence: copy the request into a DistributionQryBO, build a Page from the request's page
 * number and size, run the mapper, then wrap rows and Page with DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryRecoveryOnShelveSkusByAgrIdService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议下可恢复上架商品查询
 */
@Service
public class QryRecoveryOnShelveSkusByAgrIdServiceImpl implements QryRecoveryOnShelveSkusByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryRecoveryOnShelveSkusByAgrIdServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspBO> qryRecoveryOnShelveSkusByAgrId(QryRecoveryOnShelveSkusByAgrIdReqBO reqBO) {
        logger.debug("协议下可恢复上架商品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // The request's guideCatalogId is placed into catalogId by hand, because the name-based
        // copy never pairs differently named properties. It runs after the copy, so any catalogId
        // value the copy brought over is replaced.
        q.setCatalogId(reqBO.getGuideCatalogId());
        Page<QryRecoveryOnShelveSkusByAgrIdRspBO> page = new Page<QryRecoveryOnShelveSkusByAgrIdRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryRecoveryOnShelveSkus(page, q));
    }
}
