package com.quanovio.commodity.controller.base;

/**
 * 控制器基类
 */
public abstract class BaseController {
}
