package com.quanovio.commodity.busi.user.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 按手机号查询用户响应
 */
public class QueryMobileUserInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long uid;

    private String username;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return "QueryMobileUserInfoRspBO [uid=" + uid + ", username=" + username + ", " + super.toString() + "]";
    }
}
