package com.elreno.commodity.constant;

/**
 * 协议分销常量：单品状态 sku.sku_status
 */
public final class DistributionConstant {

    /** 单品状态：下架 */
    public static final Integer SKU_STATUS_OFF_SHELF = 0;

    /** 单品状态：待上架（已发布） */
    public static final Integer SKU_STATUS_WAIT_ON_SHELF = 1;

    /** 单品状态：上架 */
    public static final Integer SKU_STATUS_ON_SHELF = Constant.SKU_STATUS_SHELVED;

    /** 单品状态：下架审批中 */
    public static final Integer SKU_STATUS_OFF_SHELF_APPROVING = 3;

    /** 单品状态：待发布 */
    public static final Integer SKU_STATUS_WAIT_PUBLISH = 4;

    private DistributionConstant() {
    }
}
