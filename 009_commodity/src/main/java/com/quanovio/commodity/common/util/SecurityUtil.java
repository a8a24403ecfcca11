/*
 * Builds a UserInfo for the current request by copying the bean properties of the Spring Security
 * principal held in this thread's SecurityContext into a new object.
 */
package com.quanovio.commodity.common.util;

import com.quanovio.commodity.common.user.UserInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public class SecurityUtil {


    public static UserInfo getUserInfo() {
        // 获取用户验证
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        //得到用户信息对象
        Object user = auth.getPrincipal();

        UserInfo userInfo = new UserInfo();
        // Properties are matched by name, so only those the principal's class shares with UserInfo
        // are filled; the rest keep UserInfo's defaults.
        BeanUtils.copyProperties(user, userInfo);
        return userInfo;
    }
}
