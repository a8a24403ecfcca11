/*
 * Lists the published SKUs of an agreement, one page at a time. The request is copied into a
 * DistributionQryBO and the SKU id is converted with DistributionPageUtil.toLong. The page and the
 * qryPubedSkus result then go to DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryPubedSkusByAgrIdService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议中已发布商品查询
 */
@Service
public class QryPubedSkusByAgrIdServiceImpl implements QryPubedSkusByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryPubedSkusByAgrIdServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryPubedSkusByAgrIdRspBO> qryPubedSkusByAgrId(QryPubedSkusByAgrIdReqBO reqBO) {
        logger.debug("协议中已发布商品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // This runs after the bulk copy, so the converted id replaces whatever the copy placed in
        // skuId.
        q.setSkuId(DistributionPageUtil.toLong(reqBO.getSkuId()));
        // The page number and size are passed on as given, with no default for missing values.
        Page<QryPubedSkusByAgrIdRspBO> page = new Page<QryPubedSkusByAgrIdRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryPubedSkus(page, q));
    }
}
