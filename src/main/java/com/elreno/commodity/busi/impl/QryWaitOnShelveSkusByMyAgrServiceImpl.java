/*
 * Pages through SKUs waiting to go on shelf under the caller's agreements. The request is copied
 * into a distribution query object, with the guide catalog ID moved to the catalog ID and the SKU
 * ID converted by DistributionPageUtil.toLong. DistributionPageUtil.toRspPage then wraps the
 * mapper's rows with the page data.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryWaitOnShelveSkusByMyAgrService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议下待上架商品查询
 */
@Service
public class QryWaitOnShelveSkusByMyAgrServiceImpl implements QryWaitOnShelveSkusByMyAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryWaitOnShelveSkusByMyAgrServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryWaitOnShelveSkusByMyAgrRspBO> qryWaitOnShelveSkus(QryWaitOnShelveSkusByMyAgrReqBO reqBO) {
        logger.debug("协议下待上架商品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // Set after the bean copy because the request calls this field guideCatalogId, which
        // copyProperties would not match to catalogId.
        q.setCatalogId(reqBO.getGuideCatalogId());
        // Also set after the copy, because the request's SKU ID goes through
        // DistributionPageUtil.toLong before it reaches the query object.
        q.setSkuId(DistributionPageUtil.toLong(reqBO.getSkuId()));
        Page<QryWaitOnShelveSkusByMyAgrRspBO> page = new Page<QryWaitOnShelveSkusByMyAgrRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryWaitOnShelveSkus(page, q));
    }
}
