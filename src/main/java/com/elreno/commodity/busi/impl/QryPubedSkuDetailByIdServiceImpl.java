/*
 * Returns the detail of one published SKU of an agreement. The request is copied into a
 * DistributionQryBO, and the mapper returns the response object itself, on which only the result
 * code and text are set here.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryPubedSkuDetailByIdService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 已发布商品详情查询
 */
@Service
public class QryPubedSkuDetailByIdServiceImpl implements QryPubedSkuDetailByIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryPubedSkuDetailByIdServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public QryPubedSkuDetailByIdRspBO qryPubedSkuDetailById(QryPubedSkuDetailByIdReqBO reqBO) {
        logger.debug("已发布商品详情查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        QryPubedSkuDetailByIdRspBO rsp = agreementDistributionMapper.qryPubedSkuDetail(q);
        // With no match, a fresh response echoes the requested agreement id and SKU id and carries
        // the code "8888", so the failure still names what was looked up.
        if (rsp == null) {
            rsp = new QryPubedSkuDetailByIdRspBO();
            rsp.setAgreementId(reqBO.getAgreementId());
            rsp.setSkuId(reqBO.getSkuId());
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议下没有该已发布单品");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
