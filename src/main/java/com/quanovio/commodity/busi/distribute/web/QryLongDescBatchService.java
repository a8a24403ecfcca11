/*
 * Declares one batch call whose response wraps a list of QryLongDescBatchBO entries for the
 * requested materials.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchRspBO;

/**
 * @description: 批量获取长描述接口
 */
public interface QryLongDescBatchService {

    QryLongDescBatchRspBO qryLongDescBatch(QryLongDescBatchReqBO reqBO);
}
