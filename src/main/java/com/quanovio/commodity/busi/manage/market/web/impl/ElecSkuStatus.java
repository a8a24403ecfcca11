/*
 * Holds the int codes for sku status and for approval-log operate types. The two sets overlap in
 * value (1 to 6 appear in both), so a stored number means something only together with the column
 * it came from.
 */
package com.quanovio.commodity.busi.manage.market.web.impl;

/**
 * 单品状态（sku.sku_status，全程序共用：电商审核、协议分销、协议商品审批）和审批日志操作类型（celec_sku_approve_log.operate_type）
 */
public final class ElecSkuStatus {

    /** 单品状态：新增（电商同步，未送审；协议分销：待发布） */
    public static final int NEW = 0;
    /** 单品状态：待审核（协议分销：待上架） */
    public static final int WAIT_AUDIT = 1;
    /** 单品状态：已上架 */
    public static final int ON_SHELVE = 2;
    /** 单品状态：已驳回 */
    public static final int REJECT = 3;
    /** 单品状态：平台下架 */
    public static final int OFF_SHELVE = 4;
    /** 单品状态：供应商下架 */
    public static final int SUPPLIER_OFF_SHELVE = 5;
    /** 单品状态：已忽略 */
    public static final int IGNORED = 6;
    /** 单品状态：下架审批中（协议分销） */
    public static final int OFF_SHELVE_APPROVING = 7;

    /** 日志操作类型：审核通过、审核驳回、下架、恢复上架、送审（重审、导入上架）、忽略 */
    public static final int LOG_PASS = 1;
    public static final int LOG_REJECT = 2;
    public static final int LOG_OFF_SHELVE = 3;
    public static final int LOG_ON_SHELVE = 4;
    public static final int LOG_SUBMIT = 5;
    public static final int LOG_IGNORE = 6;

    /**
     * Private and empty so the class is never instantiated; callers read the constants statically.
     */
    private ElecSkuStatus() {
    }
}
