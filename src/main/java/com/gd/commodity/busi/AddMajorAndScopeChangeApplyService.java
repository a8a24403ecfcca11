/*
 * Single-method contract mapping an AddMajorAndScopeChangeApplyReqBO to an
 * AddMajorAndScopeChangeApplyRspBO. Only the request and response types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyRspBO;

/**
 * 增减专业大项小项变更申请服务
 */
public interface AddMajorAndScopeChangeApplyService {

    AddMajorAndScopeChangeApplyRspBO addMajorAndScopeChangeApply(AddMajorAndScopeChangeApplyReqBO reqBO);
}
