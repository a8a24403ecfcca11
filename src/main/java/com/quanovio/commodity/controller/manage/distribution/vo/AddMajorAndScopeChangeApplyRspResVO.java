/*
 * Fixes the payload type of BaseRspVO to AddMajorAndScopeChangeApplyRspVO and adds no fields of
 * its own.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 增减专业大项小项变更申请出参
 */
public class AddMajorAndScopeChangeApplyRspResVO extends BaseRspVO<AddMajorAndScopeChangeApplyRspVO> {

    private static final long serialVersionUID = 1L;


    /**
     * Prints an empty bracket label, then super.toString().
     */
    @Override
    public String toString() {
        return "AddMajorAndScopeChangeApplyRspResVO []" + super.toString();
    }
}
