/*
 * Lists records entirely through SkuApproveSupport. The request is turned into a condition map,
 * that map is passed through waitingTasks with the APPROVE_TYPE_REGAIN_ON_SHELF type, and qryTasks
 * pages the result into QrySkuApproveLogRspBO-style QrySkuApproveLogRspBO rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryRegainOnShelvesSkuService;
import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuReqBO;
import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询协议商品收回上架记录单
 */
@Service
public class QryRegainOnShelvesSkuServiceImpl implements QryRegainOnShelvesSkuService {

    private static final Logger logger = LoggerFactory.getLogger(QryRegainOnShelvesSkuServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryRegainOnShelvesSkuRspBO> qryRegainOnShelvesSku(QryRegainOnShelvesSkuReqBO reqBO) {
        logger.info("查询协议商品收回上架记录单入参：{}", reqBO);
        // The map from condition feeds straight into waitingTasks, whose result is the only
        // condition qryTasks sees. The second argument is passed as null.
        Map<String, Object> cond = skuApproveSupport.waitingTasks(skuApproveSupport.condition(reqBO), null,
                SkuApproveSupport.APPROVE_TYPE_REGAIN_ON_SHELF);
        return skuApproveSupport.qryTasks(reqBO, cond, QryRegainOnShelvesSkuRspBO.class);
    }
}
