/*
 * Single-method contract mapping an AddStatusChangeApplyReqBO to an AddStatusChangeApplyRspBO.
 * Only these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;

/**
 * 状态变更申请
 */
public interface AddStatusChangeApplyService {

    AddStatusChangeApplyRspBO addStatusChangeApply(AddStatusChangeApplyReqBO reqBO);
}
