/*
 * Pages through agreements that have SKUs waiting to go on shelf. The request's same-named
 * properties are copied into a distribution query object, the mapper query runs against a Page
 * built from the request's page number and size, and DistributionPageUtil.toRspPage turns the page
 * and rows into the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryWaitOnShelvesAgrService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有待上架单品的协议查询
 */
@Service
public class QryWaitOnShelvesAgrServiceImpl implements QryWaitOnShelvesAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryWaitOnShelvesAgrServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgreement(QryWaitOnShelvesAgrReqBO reqBO) {
        logger.debug("有待上架单品的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // No field is renamed or converted here, so only request properties whose names and types
        // match the query object reach the query.
        BeanUtils.copyProperties(reqBO, q);
        Page<QryWaitOnShelvesAgrRspBO> page = new Page<QryWaitOnShelvesAgrRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryWaitOnShelvesAgr(page, q));
    }
}
