/*
 * Response for the operation approval log query. It carries one page of
 * BusiQryOperateSkuApproveLogListInVO rows in data, alongside what BaseRspPageVO declares.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 查询商品操作审批记录列表 rsp vo
*/
public class BusiQryOperateSkuApproveLogListRspVO extends BaseRspPageVO<BusiQryOperateSkuApproveLogListInVO> {

    /** data */
    RspPageBO<BusiQryOperateSkuApproveLogListInVO> data=null;

    /**
     * data has package access and starts null, so this returns null until setData is called.
     */
    public RspPageBO<BusiQryOperateSkuApproveLogListInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BusiQryOperateSkuApproveLogListInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BusiQryOperateSkuApproveLogListRspVO{" +
                "data=" + data +
                '}';
    }
}
