/*
 * Single-method contract mapping a DelChangeApplyServiceReqBO to a DelChangeApplyServiceRspBO.
 * Only these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceRspBO;

/**
 * 废弃保存中的协议变更单
 */
public interface DelChangeApplyService {

    DelChangeApplyServiceRspBO delChangeApply(DelChangeApplyServiceReqBO reqBO);
}
