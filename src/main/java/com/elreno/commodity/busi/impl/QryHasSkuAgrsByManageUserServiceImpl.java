/*
 * Paged query for agreements that have agreement SKUs. Request fields are copied into a
 * DistributionQryBO by property name, and a Page is built from the page number and size. The
 * mapper's qryHasSkuAgrs rows are wrapped by DistributionPageUtil.toRspPage with the page totals
 * and code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryHasSkuAgrsByManageUserService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有协议商品的协议查询
 */
@Service
public class QryHasSkuAgrsByManageUserServiceImpl implements QryHasSkuAgrsByManageUserService {

    private static final Logger logger = LoggerFactory.getLogger(QryHasSkuAgrsByManageUserServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryHasSkuAgrsByManageUserRspBO> qryHasSkuAgrsByManageUser(QryHasSkuAgrsByManageUserReqBO reqBO) {
        logger.debug("有协议商品的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // Any filter reaches the query only if the request and DistributionQryBO use the same
        // property name, since no field is mapped by hand here.
        BeanUtils.copyProperties(reqBO, q);
        Page<QryHasSkuAgrsByManageUserRspBO> page = new Page<QryHasSkuAgrsByManageUserRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        // The mapper method is qryHasSkuAgrs, not the service's own name, and it runs with the
        // same Page before toRspPage reads that page.
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryHasSkuAgrs(page, q));
    }
}
