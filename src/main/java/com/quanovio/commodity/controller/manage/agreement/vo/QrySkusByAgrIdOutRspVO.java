/*
 * Declares no fields, so all content comes from BaseRspVO typed with QrySkusByAgrIdRspVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 根据协议ID查询协议下商品出参
 */
public class QrySkusByAgrIdOutRspVO extends BaseRspVO<QrySkusByAgrIdRspVO> {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        // Returns the same constant text for every instance.
        return "QrySkusByAgrIdOutRspVO{" +
                '}';
    }
}
