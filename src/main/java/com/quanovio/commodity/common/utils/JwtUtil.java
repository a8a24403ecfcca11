/*
 * Checks HS256 signatures on login tokens and reads the phoneNo claim. The secret sits in a static
 * field that Spring fills through the instance setter, so the static methods work only after the
 * bean has been created.
 */
package com.quanovio.commodity.common.utils;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;

/**
 * 登录令牌（auth_Token）工具：令牌由登录服务以 HS256 签发，密钥为配置 jwt.secret，手机号在 claim phoneNo 中
 */
@Component
public class JwtUtil {

    private static final String PHONE_NO = "phoneNo";

    private static String secret;

    @Value("${jwt.secret}")
    public void setSecret(String secret) {
        JwtUtil.secret = secret;
    }

    /**
     * 校验令牌：签名正确且未过期返回 true
     */
    public static boolean verify(String token) {
        try {
            JWT.require(Algorithm.HMAC256(secret)).build().verify(token);
            return true;
        } catch (JWTVerificationException e) {
            return false;
        }
    }

    /**
     * 取令牌中的手机号
     */
    public static String getPhoneNo(String token) {
        // JWT.decode checks neither the signature nor expiry, so call verify first.
        return JWT.decode(token).getClaim(PHONE_NO).asString();
    }
}
