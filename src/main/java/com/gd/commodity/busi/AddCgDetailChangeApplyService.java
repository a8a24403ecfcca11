/*
 * Single-method contract from AddCgDetailChangeApplyReqBO to its response BO.
 * AddDetailChangeApplyService uses the same method name with different types.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyRspBO;

/**
 * 采购商品协议增加详情变化
 */
public interface AddCgDetailChangeApplyService {

    AddCgDetailChangeApplyRspBO addDetailChangeApply(AddCgDetailChangeApplyReqBO addCgDetailChangeApplyReqBO);
}
