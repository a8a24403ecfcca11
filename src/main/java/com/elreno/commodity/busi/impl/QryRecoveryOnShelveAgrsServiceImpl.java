/*
 * Answers a paged query for agreements through the mapper's qryRecoveryOnShelveAgrs. Request
 * fields are copied into a shared DistributionQryBO, and a Page is built from the request's page
 * number and size. The mapper fills the rows for that page, and DistributionPageUtil.toRspPage
 * wraps them with the Page into the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryRecoveryOnShelveAgrsService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 可恢复上架协议查询
 */
@Service
public class QryRecoveryOnShelveAgrsServiceImpl implements QryRecoveryOnShelveAgrsService {

    private static final Logger logger = LoggerFactory.getLogger(QryRecoveryOnShelveAgrsServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryRecoveryOnShelveAgrsRspBO> qryRecoveryOnShelveAgrs(QryRecoveryOnShelveAgrsReqBO reqBO) {
        logger.debug("可恢复上架协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so a request field with no counterpart in DistributionQryBO is not passed to
        // the mapper.
        BeanUtils.copyProperties(reqBO, q);
        Page<QryRecoveryOnShelveAgrsRspBO> page = new Page<QryRecoveryOnShelveAgrsRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryRecoveryOnShelveAgrs(page, q));
    }
}
