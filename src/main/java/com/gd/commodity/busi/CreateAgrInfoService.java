/*
 * Single-method contract whose insertAgrInfo maps a CreateAgrInfoReqBO to a CreateAgrInfoRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.CreateAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoRspBO;

/**
 * 供应商新建协议
 */
public interface CreateAgrInfoService {

    CreateAgrInfoRspBO insertAgrInfo(CreateAgrInfoReqBO reqBO);
}
