/*
 * Serializable holder for the logged-in user's ids, names, company, department and supplier data,
 * plus a list of authority strings. The controllers fill it with BeanUtils.copyProperties from the
 * security principal. Only properties whose names and types match the principal's get values, and
 * the rest stay null. hasAuthority checks the list by exact string equality.
 */
package com.quanovio.commodity.common.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 登录用户信息：登录后作为 principal 放在安全上下文中
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long uid;

    private Long userId;

    private String username;

    private String name;

    private Long compId;

    private String compName;

    private Long deptId;

    private String isprofess;

    private Long supplierId;

    /**
     * Starts empty so hasAuthority works without a setter call. setAuthorities can replace it with
     * null, which hasAuthority treats as holding no authorities.
     */
    private List<String> authorities = new ArrayList<>();

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(List<String> authorities) {
        this.authorities = authorities;
    }

    /**
     * Case-sensitive exact match through List.contains; for example, a list ["A"] checked with "a"
     * returns false.
     */
    public boolean hasAuthority(String authority) {
        return authorities != null && authorities.contains(authority);
    }

    /**
     * Leaves out authorities, so log lines built from it never list them.
     */
    @Override
    public String toString() {
        return "UserInfo [uid=" + uid + ", userId=" + userId + ", username=" + username + ", name=" + name
                + ", compId=" + compId + ", compName=" + compName + ", deptId=" + deptId + ", isprofess="
                + isprofess + ", supplierId=" + supplierId + "]";
    }
}
