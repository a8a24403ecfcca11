/*
 * Pairs a material id with a failure description, one object per failed material.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * 失败的物料id
 */
public class FailMaterialBO  implements Serializable {
    private static final long serialVersionUID = 2820333780163924152L;

    /**
     * 失败的物料id
     */
    private String materialId;

    /**
     * 失败原因
     */
    private String failDesc;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getFailDesc() {
        return failDesc;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    /**
     * Only failDesc is quoted in the output. For example, M9 with reason missing gives
     * FailMaterialBO{materialId=M9, failDesc='missing'}.
     */
    @Override
    public String toString() {
        return "FailMaterialBO{" +
                "materialId=" + materialId +
                ", failDesc='" + failDesc + '\'' +
                '}';
    }
}
