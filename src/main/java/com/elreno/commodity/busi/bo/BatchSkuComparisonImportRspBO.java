/*
 * Result of the bulk mapping import, adding to the inherited response fields a count, the SKU IDs
 * that got a mapping and the external numbers that matched no SKU.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 商品映射关系批量导入结果
 */
public class BatchSkuComparisonImportRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 导入条数 */
    private Integer totalCount;

    /** 已建立映射的单品ID */
    private List<Long> skuIds;

    /** 该供应商下找不到单品的外部商品编号 */
    private List<String> failExtSkuIds;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * The list getters return the stored list itself, not a copy, so a caller that edits it
     * changes this result object.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getFailExtSkuIds() {
        return failExtSkuIds;
    }

    public void setFailExtSkuIds(List<String> failExtSkuIds) {
        this.failExtSkuIds = failExtSkuIds;
    }
}
