package com.elreno.commodity.constant;

import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;

/**
 * 平台电商单品上架审核的状态和记录类型
 */
public final class SkuMarketConstant {

    /** 单品状态: 待上架审核 */
    public static final Integer SKU_STATUS_WAIT_ON_SHELF = ElecSkuStatus.WAIT_AUDIT;
    /** 单品状态: 已上架 */
    public static final Integer SKU_STATUS_ON_SHELF = ElecSkuStatus.ON_SHELVE;
    /** 单品状态: 平台下架 */
    public static final Integer SKU_STATUS_OFF_SHELF = ElecSkuStatus.OFF_SHELVE;
    /** 单品状态: 已驳回 */
    public static final Integer SKU_STATUS_REJECTED = ElecSkuStatus.REJECT;

    /** 审核记录类型: 上架 */
    public static final Integer APPROVE_TYPE_ON_SHELF = 1;
    /** 审核记录类型: 驳回 */
    public static final Integer APPROVE_TYPE_REJECT = 2;
    /** 审核记录类型: 下架 */
    public static final Integer APPROVE_TYPE_OFF_SHELF = 3;
    /** 审核记录类型: 恢复上架 */
    public static final Integer APPROVE_TYPE_RECO_ON_SHELF = 4;
    /** 审核记录类型: 变更审核通过 */
    public static final Integer APPROVE_TYPE_CHANGE_PASS = 5;
    /** 审核记录类型: 变更审核驳回 */
    public static final Integer APPROVE_TYPE_CHANGE_REJECT = 6;

    /** 操作类型: 上架移交图文运营(上架) */
    public static final int OPERATE_TYPE_ON_SHELF = 1;
    /** 操作类型: 下架移交图文运营(下架) */
    public static final int OPERATE_TYPE_OFF_SHELF = 2;
    /** 操作类型: 审核通过(上架) */
    public static final int OPERATE_TYPE_PASS = 3;
    /** 操作类型: 审核驳回 */
    public static final int OPERATE_TYPE_REJECT = 4;

    /** 处理类型: 上架审核 */
    public static final int DEAL_TYPE_ON_SHELF = 0;
    /** 处理类型: 商品变更审核 */
    public static final int DEAL_TYPE_CHANGE = 1;

    /** 变更审核标志: 待审核, 通过, 驳回 */
    public static final int CHANGE_WAIT = 0;
    public static final int CHANGE_PASS = 1;
    public static final int CHANGE_REJECT = 2;

    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_FAIL = "8888";

    private SkuMarketConstant() {
    }
}
