/*
 * Response type whose payload is typed as BatAggrApproveVO. Its only addition is a fixed
 * serialVersionUID.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class BatAggrApproveRspVO extends BaseRspVO<BatAggrApproveVO> {

    private static final long serialVersionUID = 4694812235292723668L;

}
