/*
 * Response wrapper binding BaseRspVO's type argument to ModifyChangeApplyServiceVO; it adds no
 * fields, and toString prints only the class name and empty braces.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 修改协议变更出参
 */
public class ModifyChangeApplyServiceRspVO extends BaseRspVO<ModifyChangeApplyServiceVO> {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "ModifyChangeApplyServiceRspVO{" +
                '}';
    }
}
