/*
 * Single-method contract mapping an AddPriceChangeApplyReqBO to an AddPriceChangeApplyRspBO. Only
 * these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyRspBO;

/**
 * 调价变更申请
 */
public interface AddPriceChangeApplyService {

    AddPriceChangeApplyRspBO addPriceChangeApply(AddPriceChangeApplyReqBO reqBO);
}
