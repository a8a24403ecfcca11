/*
 * Lists approval tasks at the agreement stage by delegating every step to SkuApproveSupport. It
 * builds a condition map from the request, passes it through waitingTasks with the agreement-stage
 * constant, and hands the result, the request and the row class to qryTasks, which returns the
 * page.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.impl.SkuApproveSupport;
import com.quanovio.commodity.busi.QryCgWaitAgrSkuByConService;
import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询待审采购协议商品
 */
@Service
public class QryCgWaitAgrSkuByConServiceImpl implements QryCgWaitAgrSkuByConService {

    private static final Logger logger = LoggerFactory.getLogger(QryCgWaitAgrSkuByConServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryCgWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryCgWaitAgrSkuByConReqBO reqBO) {
        logger.info("查询待审采购协议商品入参：{}", reqBO);
        // The map that waitingTasks returns, not the one built by condition, is the map qryTasks
        // receives.
        Map<String, Object> cond = skuApproveSupport.waitingTasks(skuApproveSupport.condition(reqBO), SkuApproveSupport.STAGE_AGREEMENT);
        return skuApproveSupport.qryTasks(reqBO, cond, QryCgWaitAgrSkuByConRspBO.class);
    }
}
