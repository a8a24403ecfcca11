/*
 * One method covers both directions, so any choice between freezing and unfreezing must travel
 * inside AgreementChangeFrozenReqBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;

/**
 * 冻结、解冻协议
 */
public interface AgreementChangeFrozenService {

    AgreementChangeFrozenRspBO agreementChangeFrozen(AgreementChangeFrozenReqBO reqBO);
}
