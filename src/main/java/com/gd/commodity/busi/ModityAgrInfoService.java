/*
 * Single-method contract whose updateAgrInfo maps a ModityAgrInfoReqBO to a ModityAgrInfoRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;

/**
 * 修改协议基本信息以及附件信息
 */
public interface ModityAgrInfoService {

    ModityAgrInfoRspBO updateAgrInfo(ModityAgrInfoReqBO reqBO);
}
