/*
 * Request for a user lookup by mobile number. The phone number is passed to
 * UserDirectory.findByPhone as given, and this class does no format check.
 */
package com.quanovio.commodity.busi.user.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 按手机号查询用户请求
 */
public class QueryMobileUserInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String phoneNum;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    @Override
    public String toString() {
        // Leaves out the inherited request fields.
        return "QueryMobileUserInfoReqBO [phoneNum=" + phoneNum + "]";
    }
}
