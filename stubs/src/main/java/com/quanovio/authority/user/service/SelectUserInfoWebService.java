package com.quanovio.authority.user.service;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import com.quanovio.authority.user.bo.SelectUserInfoWebReqBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.signin.UserDirectory;

/**
 * Stand-in for the authority centre's user look-up: answers from the users file of the sign-in
 * stand-in (null for an unknown user id).
 */
@Service
public class SelectUserInfoWebService {

    @Resource
    private UserDirectory userDirectory;

    public UserInfo selectUserInfo(SelectUserInfoWebReqBO reqBO) {
        return userDirectory.findByUid(reqBO.getUserId());
    }
}
