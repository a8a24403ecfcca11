/*
 * Paged query for agreements that have off-shelf log records. Request properties are copied by
 * name into the shared DistributionQryBO, and a Page is built from the request's page number and
 * size. The distribution mapper's rows for that page are wrapped by DistributionPageUtil.toRspPage
 * with the page totals and code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryHasOffShelveSkuLogAgrService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有下架记录的协议查询
 */
@Service
public class QryHasOffShelveSkuLogAgrServiceImpl implements QryHasOffShelveSkuLogAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryHasOffShelveSkuLogAgrServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryHasOffShelveSkuLogAgrRspBO> qryHasOffShelveSkuLogAgr(QryHasOffShelveSkuLogAgrReqBO reqBO) {
        logger.debug("有下架记录的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // No time window or SKU id is converted here, so only properties whose names match
        // DistributionQryBO reach the query.
        BeanUtils.copyProperties(reqBO, q);
        Page<QryHasOffShelveSkuLogAgrRspBO> page = new Page<QryHasOffShelveSkuLogAgrRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        // The mapper runs with the same Page before toRspPage reads its totals, because Java
        // evaluates the arguments before the call.
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryHasOffShelveSkuLogAgr(page, q));
    }
}
