/*
 * Byte codes for the approval type, approval status and submission result in SKU shelf-listing
 * approval. The class cannot be instantiated.
 */
package com.quanovio.commodity.busi.constant;

/**
 * 单品上架审批常量
 */
public final class SupplyConstant {

    /** 审批类型：上架审批 */
    public static final Byte APPROVE_ON_SHELF_TYPE = 1;

    /** 审批类型：集团审核 */
    public static final Byte APPROVE_GROUP_AUDIT_TYPE = 2;

    /** 审批状态：流程已启动 */
    public static final Byte APPROVE_STATUS_START = 0;

    /** 审批结果：已提交 */
    public static final Byte APPROVE_SUB_TYPE = 0;

    private SupplyConstant() {
    }
}
