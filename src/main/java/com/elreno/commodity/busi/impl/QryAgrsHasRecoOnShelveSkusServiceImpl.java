/*
 * Answers the paged query for agreements that have SKUs which can be put back on shelf. Request
 * fields are copied by name into the shared DistributionQryBO, and a Page is built from the
 * request's page number and size. The distribution mapper returns that page's rows, and
 * DistributionPageUtil wraps them with the page totals and code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryAgrsHasRecoOnShelveSkusService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusReqBO;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有可恢复上架单品的协议查询
 */
@Service
public class QryAgrsHasRecoOnShelveSkusServiceImpl implements QryAgrsHasRecoOnShelveSkusService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrsHasRecoOnShelveSkusServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryAgrsHasRecoOnShelveSkusRspBO> QryAgrsHasRecoOnShelveSkus(QryAgrsHasRecoOnShelveSkusReqBO reqBO) {
        logger.debug("有可恢复上架单品的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // Only properties with the same name reach the query object, and a request field with any
        // other name is silently dropped.
        BeanUtils.copyProperties(reqBO, q);
        Page<QryAgrsHasRecoOnShelveSkusRspBO> page = new Page<QryAgrsHasRecoOnShelveSkusRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        // The mapper call is evaluated before toRspPage runs, so any totals this query recorded on
        // the page are already there when they are read.
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryAgrsHasRecoOnShelveSkus(page, q));
    }
}
