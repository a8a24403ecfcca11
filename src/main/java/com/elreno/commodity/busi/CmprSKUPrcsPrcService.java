/*
 * Declares cmprSKUPrcsPrc, which takes a BusiCmprSKUPrcsPrcReqBO and returns a single
 * BusiCmprSKUPrcsPrcRspBO rather than a paged container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcReqBO;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcRspBO;

/**
 * 精确比价业务服务：按 UPC 和制造商型号找各供应商最低价的已上架商品
 */
public interface CmprSKUPrcsPrcService {

    BusiCmprSKUPrcsPrcRspBO cmprSKUPrcsPrc(BusiCmprSKUPrcsPrcReqBO busiCmprSKUPrcsPrcReqBO);
}
