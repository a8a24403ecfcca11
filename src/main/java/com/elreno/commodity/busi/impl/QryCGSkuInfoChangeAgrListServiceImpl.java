/*
 * Lists purchase agreements that have SKU information-change approval tasks. The base condition is
 * given hasTask and an approveTypes list that holds only APPROVE_TYPE_INFO_CHANGE, and
 * qryAgreements then pages the agreements. The callback sets each row's changed-SKU number from
 * countTasks for that agreement and approve type.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCGSkuInfoChangeAgrListService;
import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Collections;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购商品查询变更列表
 */
@Service
public class QryCGSkuInfoChangeAgrListServiceImpl implements QryCGSkuInfoChangeAgrListService {

    private static final Logger logger = LoggerFactory.getLogger(QryCGSkuInfoChangeAgrListServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryCGSkuInfoChangeAgrListRspBO> qryCGSkuInfoChangeAgrList(QryCGSkuInfoChangeAgrListReqBO reqBO) {
        logger.info("采购商品查询变更列表入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        cond.put("hasTask", Boolean.TRUE);
        // approveTypes takes a list, and here it holds a single element, so only the info-change
        // type is given.
        cond.put("approveTypes", Collections.singletonList(SkuApproveSupport.APPROVE_TYPE_INFO_CHANGE));
        // The two middle countTasks arguments are null, so only the agreement id and the
        // info-change type are supplied for the count.
        return skuApproveSupport.qryAgreements(reqBO, cond, QryCGSkuInfoChangeAgrListRspBO.class, (agreement, row) -> row.setChangeSkuNum(
                skuApproveSupport.countTasks(agreement.getAgreementId(), null, null, SkuApproveSupport.APPROVE_TYPE_INFO_CHANGE)));
    }
}
