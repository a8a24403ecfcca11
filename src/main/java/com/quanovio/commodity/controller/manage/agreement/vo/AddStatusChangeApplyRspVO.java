/*
 * Response type for the status-change application, parameterising BaseRspVO with
 * AddStatusChangeApplyVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class AddStatusChangeApplyRspVO extends BaseRspVO<AddStatusChangeApplyVO>{


    private static final long serialVersionUID = -9151520482115714163L;


}
