/*
 * Lists purchase agreements with approval tasks waiting at the agreement stage. The base condition
 * from SkuApproveSupport is passed through waitingTasks with STAGE_AGREEMENT, and qryAgreements
 * pages the agreements. The callback sets each row's waiting-SKU count from countTasks, using
 * TASK_WAITING and the same stage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCgWaitOnShelvesAgrService;
import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询待审采购协议列表
 */
@Service
public class QryCgWaitOnShelvesAgrServiceImpl implements QryCgWaitOnShelvesAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryCgWaitOnShelvesAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryCgWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgreement(QryCgWaitOnShelvesAgrReqBO reqBO) {
        logger.info("查询待审采购协议列表入参：{}", reqBO);
        // condition runs first, its map is handed to waitingTasks, and the map that waitingTasks
        // returns is the one used for the query.
        Map<String, Object> cond = skuApproveSupport.waitingTasks(skuApproveSupport.condition(reqBO), SkuApproveSupport.STAGE_AGREEMENT);
        // Using the list filter's stage in the count keeps each row's number about the same stage
        // the list selects by.
        return skuApproveSupport.qryAgreements(reqBO, cond, QryCgWaitOnShelvesAgrRspBO.class, (agreement, row) -> row.setWaitApproveSkuCnt(
                skuApproveSupport.countTasks(agreement.getAgreementId(), SkuApproveSupport.TASK_WAITING, SkuApproveSupport.STAGE_AGREEMENT)));
    }
}
