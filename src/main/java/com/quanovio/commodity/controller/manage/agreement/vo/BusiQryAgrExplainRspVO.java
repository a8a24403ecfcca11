/*
 * Fixes the generic type of BaseRspVO to BusiQryAgrExplainInVO and adds no members of its own.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class BusiQryAgrExplainRspVO extends BaseRspVO<BusiQryAgrExplainInVO> {
    private static final long serialVersionUID = 1955711872942398149L;
}
