/*
 * Single-method contract mapping an UpdateAgrProducerServiceReqBo to an
 * UpdateAgrProducerServiceRspBo. Both types end in Bo rather than BO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceReqBo;
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceRspBo;

/**
 * 运营商负责人分配协议
 */
public interface UpdateAgrProducerService {

    UpdateAgrProducerServiceRspBo updateAgrProducer(UpdateAgrProducerServiceReqBo reqBO);
}
