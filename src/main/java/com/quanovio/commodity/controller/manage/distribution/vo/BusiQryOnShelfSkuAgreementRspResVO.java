/*
 * Wraps one page of BusiQryOnShelfSkuAgreementRspVO rows in a RspPageBO kept in its own data
 * field, which stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有已上架单品的协议查询出参
 */
public class BusiQryOnShelfSkuAgreementRspResVO extends BaseRspPageVO<BusiQryOnShelfSkuAgreementRspVO> {

    private static final long serialVersionUID = 1L;

    private RspPageBO<BusiQryOnShelfSkuAgreementRspVO> data = null;

    public RspPageBO<BusiQryOnShelfSkuAgreementRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiQryOnShelfSkuAgreementRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data alone, so inherited BaseRspPageVO state is left out.
        return "BusiQryOnShelfSkuAgreementRspResVO [data=" + data + "]";
    }
}
