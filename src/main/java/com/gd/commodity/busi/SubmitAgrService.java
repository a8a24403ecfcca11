/*
 * Single-method contract whose submitAgr maps a SubmitAgrReqBO to a SubmitAgrRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.SubmitAgrReqBO;
import com.gd.commodity.busi.bo.agreement.SubmitAgrRspBO;

/**
 * 提交协议
 */
public interface SubmitAgrService {

    SubmitAgrRspBO submitAgr(SubmitAgrReqBO reqBO);
}
