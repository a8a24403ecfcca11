/*
 * Wraps a servlet request without overriding anything, so every call reaches the wrapped request
 * unchanged.
 */
package com.quanovio.commodity.common.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * 请求包装：读取请求头和请求参数
 */
public class ParameterRequestWrapper extends HttpServletRequestWrapper {

    public ParameterRequestWrapper(HttpServletRequest request) {
        super(request);
    }
}
