/*
 * Fixes the generic type of BaseRspVO to AddDetailChangeApplyVO and adds no members of its own.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class AddDetailChangeApplyRspVO extends BaseRspVO<AddDetailChangeApplyVO> {
    private static final long serialVersionUID = -3272888844681122463L;
}
