/*
 * A paged response for SKU change records: data holds a RspPageBO of BusiSkuChangeRspVO rows set
 * by the caller. Data is null until then, and toString reports only the page.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QrySkuChangeRspVO extends RspBusiBaseBO{

    private static final long serialVersionUID = -4621119645921292978L;
    
    private RspPageBO<BusiSkuChangeRspVO> data = null;

    public RspPageBO<BusiSkuChangeRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiSkuChangeRspVO> data) {
        this.data = data;
    }
    
    @Override
    public String toString() {
        return "BusiSkuChangeRspVO [data=" + data + "]";
    }
}
