/*
 * Returns a page of agreements that are in force, read through AgreementDistributionMapper. The
 * request is copied into a DistributionQryBO. Three fields are then set by hand: agreement type
 * and dispatch flag are converted through DistributionPageUtil, and supplier id is taken from
 * supId. The page is built from the request's page number and size and given to both the query and
 * DistributionPageUtil.toRspPage.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryAgrEnableService;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.elreno.commodity.busi.impl.DistributionPageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 可用（生效）协议查询
 */
@Service
public class QryAgrEnableServiceImpl implements QryAgrEnableService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrEnableServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryAgrEnableRspBO> qryAgrEnable(QryAgrEnableReqBO reqBO) {
        logger.debug("可用（生效）协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // copyProperties fills only fields whose names and types match; the three lines after it
        // set the fields it cannot fill.
        BeanUtils.copyProperties(reqBO, q);
        // Agreement type and dispatch flag go through toLong and then toByte, so the query gets
        // byte values whatever form the request holds them in.
        q.setAgreementType(DistributionPageUtil.toByte(DistributionPageUtil.toLong(reqBO.getAgreementType())));
        q.setIsDispatch(DistributionPageUtil.toByte(DistributionPageUtil.toLong(reqBO.getIsDispatch())));
        // The request names this field supId, so it is set by hand instead of by copyProperties.
        q.setSupplierId(reqBO.getSupId());
        Page<QryAgrEnableRspBO> page = new Page<QryAgrEnableRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryAgrEnable(page, q));
    }
}
