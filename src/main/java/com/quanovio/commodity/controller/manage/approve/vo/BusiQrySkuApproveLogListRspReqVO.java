/*
 * Response for the SKU approval log query. It carries one page of BusiQrySkuApproveLogListRspVO
 * rows in data, alongside what BaseRspPageVO declares.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
* @description: 查询商品审批记录列表 rsp vo
*/
public class BusiQrySkuApproveLogListRspReqVO extends BaseRspPageVO<BusiQrySkuApproveLogListRspVO> {

    /** data */
    RspPageBO<BusiQrySkuApproveLogListRspVO> data=null;

    /**
     * The field has package access and starts null, so this returns null until setData is called.
     */
    public RspPageBO<BusiQrySkuApproveLogListRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiQrySkuApproveLogListRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BusiQrySkuApproveLogListRspReqVO{" +
                "data=" + data +
                '}';
    }
}
