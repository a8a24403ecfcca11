/*
 * Result of the lookup by mobile number: user id, user name, company id and company name copied
 * from the directory's UserInfo, plus the inherited code and description. All four user fields
 * stay null when no user was found.
 */
package com.quanovio.commodity.busi.user.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 按手机号查询用户响应
 */
public class QueryMobileUserInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long uid;

    private String username;

    /**
     * The user's company id and name are taken from UserInfo without any further lookup.
     */
    private Long compId;

    private String compName;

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

    public Long getCompId() {
        return compId;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    @Override
    public String toString() {
        // Unlike the other response classes here, it appends super.toString(), so the inherited
        // fields are printed too.
        return "QueryMobileUserInfoRspBO [uid=" + uid + ", username=" + username + ", compId=" + compId + ", compName=" + compName + ", " + super.toString() + "]";
    }
}
