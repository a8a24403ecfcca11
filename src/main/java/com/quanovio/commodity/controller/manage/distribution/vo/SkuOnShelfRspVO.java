/*
 * Holds the outcome of putting SKUs on the shelf as a success flag and a message.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SkuOnShelfRspVO extends BaseRspVO {

    private static final long serialVersionUID = -3231923695146427163L;

    /**是否成功**/
    private Boolean isSuccess;
    /**返回结果信息**/
    private String resultMsg;

    /**
     * The flag is a Boolean wrapper, so it is null until set, and unboxing it to boolean at that
     * point throws NullPointerException. getSuccess names the bean property "success".
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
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
        return "SkuOnShelfRspVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
