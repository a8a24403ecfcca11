/*
 * Holds the message tag used to start a SKU workflow. The private constructor prevents instances.
 */
package com.quanovio.commodity.busi.constant;

/**
 * 商品中心消息主题与标签
 */
public final class CommodityTopicConstant {

    /** 单品启动工作流消息标签 */
    public static final String SKU_START_WORKFLOW_TAG = "SKU_START_WORKFLOW_TAG";

    private CommodityTopicConstant() {
    }
}
