/*
 * One material's long description in a batch lookup result, keyed by the material code taken from
 * the request.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * 物料长描述
 */
public class QryLongDescBatchBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 请求中的物料编码 */
    private String materialId;

    private String materialName;

    private String longDesc;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    @Override
    public String toString() {
        // Prints the whole long description, so a single log line can grow as large as the text
        // itself.
        return "QryLongDescBatchBO [materialId=" + materialId + ", materialName=" + materialName + ", longDesc=" + longDesc + "]";
    }
}
