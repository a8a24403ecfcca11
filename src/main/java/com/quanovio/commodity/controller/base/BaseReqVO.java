/*
 * Empty serializable root that request VOs such as BaseReqPageVO extend.
 */
package com.quanovio.commodity.controller.base;

import java.io.Serializable;

/**
 * 请求VO基类
 */
public class BaseReqVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
