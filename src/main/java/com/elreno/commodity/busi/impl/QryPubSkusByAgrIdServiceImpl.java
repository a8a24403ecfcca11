/*
 * Lists the SKUs that can be published under an agreement, one page at a time. The request is
 * copied into a DistributionQryBO and the SKU id is converted with DistributionPageUtil.toLong.
 * The publish-time range becomes the query's start and end time, and
 * DistributionPageUtil.toRspPage builds the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryPubSkusByAgrIdService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议下可发布商品查询
 */
@Service
public class QryPubSkusByAgrIdServiceImpl implements QryPubSkusByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryPubSkusByAgrIdServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryPubSkusByAgrIdRspBO> qryPubSkusByAgrId(QryPubSkusByAgrIdReqBO reqBO) {
        logger.debug("协议下可发布商品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // This runs after the bulk copy, so the converted id replaces whatever the copy set.
        q.setSkuId(DistributionPageUtil.toLong(reqBO.getSkuId()));
        // The request's names differ from the query's, so the copy does not fill these fields;
        // they are set by hand.
        q.setStartTime(reqBO.getPubTimeStart());
        q.setEndTime(reqBO.getPubTimeEnd());
        Page<QryPubSkusByAgrIdRspBO> page = new Page<QryPubSkusByAgrIdRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryPubSkus(page, q));
    }
}
