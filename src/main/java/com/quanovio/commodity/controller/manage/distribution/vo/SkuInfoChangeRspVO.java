/*
 * Holds the outcome of a SKU info change as a success flag and a message.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SkuInfoChangeRspVO extends BaseRspVO {

    private static final long serialVersionUID = 1362479000120573127L;

    /**是否成功**/
    private boolean isSuccess;
    /**返回结果信息**/
    private String resultMsg;

    /**
     * The flag is a primitive boolean, so it reads false until setSuccess(true) is called, and
     * this accessor pair names the bean property "success".
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "SkuInfoChangeRspVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
