/*
 * Builds a UserInfo for the current thread's login by copying matching properties from the Spring
 * Security principal. Without an Authentication it returns an empty UserInfo, so it never returns
 * null.
 */
package com.quanovio.commodity.common.util;

import com.quanovio.commodity.common.user.UserInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public class SecurityUtil {
    public static UserInfo getUserInfo() {
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        UserInfo userInfo = new UserInfo();
        if(auth != null){
        Object user = auth.getPrincipal();    //获取用户信息
        BeanUtils.copyProperties(user, userInfo);

        }
        return userInfo;

    }
}
