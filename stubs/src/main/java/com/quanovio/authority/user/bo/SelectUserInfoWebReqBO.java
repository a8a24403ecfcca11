package com.quanovio.authority.user.bo;

import java.io.Serializable;

/**
 * Stand-in for the authority centre's user look-up request: the user id to look up.
 */
public class SelectUserInfoWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
