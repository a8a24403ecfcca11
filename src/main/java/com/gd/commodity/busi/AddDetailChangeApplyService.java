/*
 * Single-method contract turning an AddDetailChangeApplyReqBO into an AddDetailChangeApplyRspBO.
 * Only these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyRspBO;

/**
 * 明细变更申请
 */
public interface AddDetailChangeApplyService {

    AddDetailChangeApplyRspBO addDetailChangeApply(AddDetailChangeApplyReqBO reqBO);
}
