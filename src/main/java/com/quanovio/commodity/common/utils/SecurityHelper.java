/*
 * Resolves the user for the current thread, preferring a UserInfo stored in a thread-local and
 * falling back to the principal of Spring Security's current Authentication. setThreadUser and
 * unload bracket that thread-local override, and hasAuthority builds on getCurrentUser to check
 * one authority string.
 */
package com.quanovio.commodity.common.utils;

import com.quanovio.commodity.common.user.UserInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.session.SessionAuthenticationException;

/**
 * spring安全权限
 */
public final class SecurityHelper {

    private static final SecurityHelper INSTANCE = new SecurityHelper();

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Per-thread override: a value set here hides whatever principal the security context holds
     * until unload removes it.
     */
    private static final ThreadLocal<UserInfo> CURRENT_USER = new ThreadLocal<>();

    private SecurityHelper() {

    }

    public static SecurityHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when neither source yields a UserInfo, for example when the principal is some
     * other type.
     */
    public static UserInfo getCurrentUser() {
        UserInfo userInfo = CURRENT_USER.get();
        if (userInfo != null) {
            return userInfo;
        }
        Authentication authentication = getCurrentAuthentication();
        if(authentication == null) {
            return null;
        }
        Object principal = authentication.getPrincipal();
        if (UserInfo.class.isInstance(principal)) {
            UserInfo user = (UserInfo) principal;
            return user;
        }
        return null;
    }

    /**
     * Call on the same thread after setThreadUser, since pooled threads otherwise keep the user
     * for their next task.
     */
    public void unload() {
        CURRENT_USER.remove();
    }

    /**
     * A missing user is treated as not logged in and throws instead of returning false.
     */
    public static boolean hasAuthority(String authority) {
        UserInfo userInfo = SecurityHelper.getCurrentUser();
        if (userInfo == null) {
            throw new SessionAuthenticationException("请先登录");
        }
        boolean authed = userInfo.hasAuthority(authority);
        return authed;
    }

    public void setThreadUser(UserInfo userInfo) {
        CURRENT_USER.set(userInfo);
    }

    public static Authentication getCurrentAuthentication() {
        SecurityContext context = SecurityContextHolder.getContext();
        if(context == null) {
            return null;
        }
        return context.getAuthentication();
    }

}
