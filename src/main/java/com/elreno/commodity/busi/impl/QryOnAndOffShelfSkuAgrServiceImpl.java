/*
 * Lists agreements that have on-shelf or off-shelf SKUs, one page at a time. Request fields are
 * copied into a DistributionQryBO and two filters are converted with DistributionPageUtil.toByte.
 * The page and the mapper result then go to DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnAndOffShelfSkuAgrService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有上架或下架单品的协议查询
 */
@Service
public class QryOnAndOffShelfSkuAgrServiceImpl implements QryOnAndOffShelfSkuAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryOnAndOffShelfSkuAgrServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<BusiQryOnAndOffShelfSkuAgrRspBO> qryOnAndOffShelfSkuAgr(BusiQryOnAndOffShelfSkuAgrReqBO reqBO) {
        logger.debug("有上架或下架单品的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // These are set after the bulk copy, so the converted values replace whatever the copy
        // left in the agreement type and dispatch fields.
        q.setAgreementType(DistributionPageUtil.toByte(reqBO.getAgreementType()));
        q.setIsDispatch(DistributionPageUtil.toByte(reqBO.getIsDispatch()));
        // A null page number falls back to 1 and a null page size to 10. With neither set, the
        // request asks for page 1 with 10 rows. With only a size of 20, it asks for page 1 with 20
        // rows.
        Page<BusiQryOnAndOffShelfSkuAgrRspBO> page = new Page<BusiQryOnAndOffShelfSkuAgrRspBO>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryOnAndOffShelfSkuAgr(page, q));
    }
}
