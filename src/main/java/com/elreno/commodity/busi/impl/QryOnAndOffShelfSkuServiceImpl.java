/*
 * Lists the on-shelf or off-shelf SKUs, one page at a time. The request is copied into a
 * DistributionQryBO, and the page and the qryOnAndOffShelfSkus result are passed to
 * DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnAndOffShelfSkuService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议下上架或下架单品查询
 */
@Service
public class QryOnAndOffShelfSkuServiceImpl implements QryOnAndOffShelfSkuService {

    private static final Logger logger = LoggerFactory.getLogger(QryOnAndOffShelfSkuServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<BusiQryOnAndOffShelfSkuRspBO> qryOnAndOffShelfSku(BusiQryOnAndOffShelfSkuReqBO reqBO) {
        logger.debug("协议下上架或下架单品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // Only properties named alike on the request and on DistributionQryBO carry over. No field
        // is renamed or converted here, so a filter with a different name on the request does not
        // reach the query.
        BeanUtils.copyProperties(reqBO, q);
        // The page number and size are passed on as given, with no default for a missing value.
        Page<BusiQryOnAndOffShelfSkuRspBO> page = new Page<BusiQryOnAndOffShelfSkuRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryOnAndOffShelfSkus(page, q));
    }
}
