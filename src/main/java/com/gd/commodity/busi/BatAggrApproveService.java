/*
 * Single-method contract from BatAggrApproveReqBO to BatAggrApproveRspBO. Any batch of items
 * travels inside that one request object.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BatAggrApproveReqBO;
import com.gd.commodity.busi.bo.agreement.BatAggrApproveRspBO;

/**
 * 协议单审核批量审核提交
 */
public interface BatAggrApproveService {

    BatAggrApproveRspBO batAggrApprove(BatAggrApproveReqBO batAggrApproveReqBO);
}
