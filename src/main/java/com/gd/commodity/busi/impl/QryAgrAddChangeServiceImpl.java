/*
 * Returns a page of change application details for an agreement and change, read through
 * AgreementDistributionMapper. No input is validated; both ids go to the mapper as given, nulls
 * included. The page built from the request's page number and size is handed to both the mapper
 * query and DistributionPageUtil.toRspPage.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.DistributionPageUtil;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryAgrAddChangeService;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议变更申请明细查询
 */
@Service
public class QryAgrAddChangeServiceImpl implements QryAgrAddChangeService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrAddChangeServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryAgrAddChangeRspBO> qryAgrAddChange(QryAgrAddChangeReqBO reqBO) {
        logger.debug("协议变更申请明细查询入参：{}", reqBO);
        // The same Page instance goes to the mapper and to toRspPage, which builds the paged
        // response from it and the returned rows.
        Page<QryAgrAddChangeRspBO> page = new Page<QryAgrAddChangeRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page,
                agreementDistributionMapper.qryAgrAddChange(page, reqBO.getAgreementId(), reqBO.getChangeId()));
    }
}
