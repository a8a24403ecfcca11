/*
 * Looks up the logged-in user for the calling thread. getCurrentUser first returns a UserInfo
 * stored through setThreadUser, which is reached via the singleton from getInstance. Failing that,
 * it falls back to the principal of getCurrentAuthentication when that principal is a UserInfo.
 * getCurrentAuthentication returns null as written, so without a thread user the lookup yields
 * null.
 */
package com.quanovio.commodity.common.utils;

import com.quanovio.commodity.common.user.UserInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;

/**
 * 安全工具类
 */
public final class SecurityHelper {
    private static final SecurityHelper INSTANCE = new SecurityHelper();

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Holds one user per thread; a value stays on its thread until setThreadUser(null) removes it.
     */
    private static final ThreadLocal<UserInfo> CURRENT_USER = new ThreadLocal<UserInfo>();

    private SecurityHelper() {
        super();
    }

    public static SecurityHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 获取当前登录用户
     * 当为非登录用户时，当前验证及用户信息都会为NULL
     *
     * @return 获取当前登录用户
     */
    public static UserInfo getCurrentUser() {
        UserInfo userInfo = CURRENT_USER.get();
        if (userInfo != null) {
            return userInfo;
        }
        org.springframework.security.core.Authentication authentication = getCurrentAuthentication();
        if (authentication == null) {
            return null;
        }
        Object principal = authentication.getPrincipal();
        // isInstance is false for a null principal, so that case also ends in null rather than a
        // cast.
        if (UserInfo.class.isInstance(principal)) {
            UserInfo user = (UserInfo) principal;
            return user;
        }
        return null;
    }

    public static boolean hasAuthority(String authority) {
        return false;
    }

    public void setThreadUser(UserInfo info) {
        if (info == null) {
            CURRENT_USER.remove();
        } else {
            logger.debug("Set thread login user: {}", info);
            CURRENT_USER.set(info);
        }
    }
    /**
     * 获取当前验证现在
     *
     * @return 当前验证信息, 未找到时为null。
     */
    public static Authentication getCurrentAuthentication() {
        return null;
    }
}
