/*
 * Pages through SKU information-change records. The base condition from SkuApproveSupport is
 * limited to APPROVE_TYPE_INFO_CHANGE through a one-element approveTypes list, and qryTasks
 * returns the task rows as QryChangeSkuInfoRspBO.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryChangeSkuInfoService;
import com.elreno.commodity.busi.bo.QryChangeSkuInfoReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuInfoRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Collections;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询协议单商品基本信息变更记录
 */
@Service
public class QryChangeSkuInfoServiceImpl implements QryChangeSkuInfoService {

    private static final Logger logger = LoggerFactory.getLogger(QryChangeSkuInfoServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryChangeSkuInfoRspBO> qryChangeSkuInfo(QryChangeSkuInfoReqBO reqBO) {
        logger.info("查询协议单商品基本信息变更记录入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // No waitingTasks step is applied here, unlike the operation approval query, so the
        // condition carries no waiting-state narrowing from it.
        cond.put("approveTypes", Collections.singletonList(SkuApproveSupport.APPROVE_TYPE_INFO_CHANGE));
        return skuApproveSupport.qryTasks(reqBO, cond, QryChangeSkuInfoRspBO.class);
    }
}
