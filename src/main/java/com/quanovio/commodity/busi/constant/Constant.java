/*
 * Shared commodity constants for the delete flag, the currency and fixed attachment SKU prices.
 * The class cannot be instantiated.
 */
package com.quanovio.commodity.busi.constant;

/**
 * 商品中心业务常量
 */
public final class Constant {

    /** 删除标志：未删除 */
    public static final Integer IS_DELETE = 0;

    /** 币种：人民币 */
    public static final Integer CURRENCY_TYPE_RMB = 1;

    /** 附属单品（碎屏保）单价，单位为万分之一元 */
    public static final Long ATTACH_SKU_PRICE_30 = 300000L;
    /**
     * With the unit being ten-thousandths of a yuan, 340000 means 34 yuan and 1580000 means 158
     * yuan.
     */
    public static final Long ATTACH_SKU_PRICE_34 = 340000L;
    public static final Long ATTACH_SKU_PRICE_49 = 490000L;
    public static final Long ATTACH_SKU_PRICE_64 = 640000L;
    public static final Long ATTACH_SKU_PRICE_79 = 790000L;
    public static final Long ATTACH_SKU_PRICE_158 = 1580000L;

    private Constant() {
    }
}
