/*
 * Response for the agreement catalog query, wrapping the result rows in an RspPageBO of
 * QryAgrCatalogsByAgrIdRspVO; the other response fields come from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询指定协议下所有目录 响应参数
 **/
public class QryAgrCatalogsByAgrIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6789473880512270790L;

    /**
     * 返回目录
     */
    private RspPageBO<QryAgrCatalogsByAgrIdRspVO> rspVOs;

    public RspPageBO<QryAgrCatalogsByAgrIdRspVO> getRspVOs() {
        return this.rspVOs;
    }

    public void setRspVOs(RspPageBO<QryAgrCatalogsByAgrIdRspVO> rspVOs) {
        this.rspVOs = rspVOs;
    }

    /**
     * Appends rspVOs through its own toString; a null page prints as null, and inherited fields
     * are left out.
     */
    @Override
    public String toString() {
        final StringBuilder ss = new StringBuilder();
        ss.append("QryAgrCatalogsByAgrIdRspBO{");
        ss.append("rspVOs=").append(this.rspVOs);
        ss.append('}');
        return ss.toString();
    }
}
