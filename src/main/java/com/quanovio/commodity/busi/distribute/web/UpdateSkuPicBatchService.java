/*
 * Declares one batch update that takes an UpdateSkuPicBatchReqBO and returns an
 * UpdateSkuPicBatchRspBO.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBatchRspBO;

public interface UpdateSkuPicBatchService {

    UpdateSkuPicBatchRspBO updateSkuPicBatch(UpdateSkuPicBatchReqBO reqBO);
}
