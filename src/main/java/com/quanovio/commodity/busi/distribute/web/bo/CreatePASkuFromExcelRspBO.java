/*
 * Result of a batch creation. It holds the total number of materials, a FailMaterialBO entry for
 * each failed material and the ids of the products that were created. The counts and lists are
 * independent fields, so nothing here checks that they agree.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

/**
 * @description: 批量从协议生成商品失败物料集合
 */
public class CreatePASkuFromExcelRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1245353317894668169L;
    /**
     * 物料总条数
     */
    private int totalCount;
    /**
     * 失败物料集合
     */
    private List<FailMaterialBO> failMaterials;
    /**
     * 生成商品ids
     */
    private List<Long> skuIds;

    /**
     * Primitive int, so a response that never sets it reports 0, while both lists stay null until
     * assigned.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<FailMaterialBO> getFailMaterials() {
        return failMaterials;
    }

    public void setFailMaterials(List<FailMaterialBO> failMaterials) {
        this.failMaterials = failMaterials;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "CreatePASkuFromExcelRspBO{" +
                "totalCount=" + totalCount +
                ", failMaterials=" + failMaterials +
                ", skuIds=" + skuIds +
                '}';
    }
}
