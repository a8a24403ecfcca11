/*
 * Two shared Integer codes kept in a final class whose private constructor blocks instances.
 */
package com.elreno.commodity.constant;

/**
 * 商品中心常量
 */
public final class Constant {

    /** 商品状态：已上架 */
    public static final Integer SKU_STATUS_SHELVED = 2;

    /** 删除标志：未删除 */
    public static final Integer IS_DELETE = 0;

    private Constant() {
    }
}
