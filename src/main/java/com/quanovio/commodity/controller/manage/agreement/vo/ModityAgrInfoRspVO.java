/*
 * Declares no fields or logic of its own; all content comes from BaseRspVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class ModityAgrInfoRspVO extends BaseRspVO{

    private static final long serialVersionUID = -1549874651658L;

}
