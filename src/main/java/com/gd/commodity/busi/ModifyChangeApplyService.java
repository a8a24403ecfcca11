/*
 * Single-method contract whose changeAgr maps a ModifyChangeApplyServiceReqBO to a
 * ModifyChangeApplyServiceRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceRspBO;

/**
 * 修改协议变更
 */
public interface ModifyChangeApplyService {

    ModifyChangeApplyServiceRspBO changeAgr(ModifyChangeApplyServiceReqBO reqBO);
}
