/*
 * Serializable holder that pairs a material id with the text explaining why a product could not be
 * created from it. CreatePASkuFromExcelRspBO collects these in its failMaterials list.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * @description: 创建商品失败的物料信息
 */
public class FailMaterialBO implements Serializable {
    private static final long serialVersionUID = 2820333780163924152L;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 失败描述
     */
    private String failDesc;

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getFailDesc() {
        return failDesc;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    @Override
    public String toString() {
        // Quotes failDesc but not materialId, so a null description prints as failDesc='null'
        // while a null id prints as materialId=null.
        return "FailMaterialBO{" +
                "materialId=" + materialId +
                ", failDesc='" + failDesc + '\'' +
                '}';
    }
}
