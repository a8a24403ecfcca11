/*
 * Response type that only fixes BaseRspVO's type argument to CreateAgrInfoInVO; its toString
 * prints empty braces and nothing inherited.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 供应商新建协议出参
 */
public class CreateAgrInfoRspVO extends BaseRspVO<CreateAgrInfoInVO> {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "CreateAgrInfoRspVO{" +
                '}';
    }
}
