/*
 * Declares updatePriceThresholdValue, which maps an UpdatePriceThresholdValueReqBO to one
 * UpdatePriceThresholdValueRspBO; reads go through the detail and list queries.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueReqBO;
import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueRspBO;

/**
 * 价格阈值新增或修改
 */
public interface UpdatePriceThresholdValueService {

    UpdatePriceThresholdValueRspBO updatePriceThresholdValue(UpdatePriceThresholdValueReqBO reqBO);
}
