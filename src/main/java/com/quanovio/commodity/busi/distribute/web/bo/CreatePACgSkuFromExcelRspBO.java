/*
 * Carries the result of a spreadsheet SKU import: a total count, the rows that failed as
 * FailMaterialBO entries, and the ids of the SKUs that were created.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

public class CreatePACgSkuFromExcelRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1245353317894668169L;

    //导入总数量
    private int totalCount;
    //导入失败的sku信息
    private List<FailMaterialBO> failMaterials;
    //导入成功的sku id
    private List<Long> skuIds;

    /**
     * An int, so it reads 0 when never set, while both lists read null in that case.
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

    /**
     * Returns the stored list itself; nothing here requires its size to equal totalCount minus the
     * number of failures.
     */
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
