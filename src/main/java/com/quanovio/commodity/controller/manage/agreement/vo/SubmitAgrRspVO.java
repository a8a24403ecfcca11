/*
 * Response for draft submission that adds a typed data payload to what BaseRspVO declares.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.bo.agreement.SubmitAgrRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
* @description: 提交协议草稿 rsp vo
*/
public class SubmitAgrRspVO  extends BaseRspVO {
    private static final long serialVersionUID = 7034933144654626540L;

    /** data */
    private SubmitAgrRspBO data = null;

    /**
     * Overrides the base getData with the narrower SubmitAgrRspBO return type. It returns null
     * until setData is called.
     */
    @Override
    public SubmitAgrRspBO getData() {
        return data;
    }
    public void setData(SubmitAgrRspBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data; inherited fields are left out.
        return "SubmitAgrRspVO [data=" + data + "]";
    }
}
