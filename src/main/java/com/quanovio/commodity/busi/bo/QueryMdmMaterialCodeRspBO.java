/*
 * One master-data material record: its id, code, name, measure unit name and catalog id, exposed
 * through hand-written accessors.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 主数据物料编码
 */
public class QueryMdmMaterialCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long materialId;

    /**
     * The code is held as a Long, so only purely numeric codes fit here, and any leading zeros are
     * lost.
     */
    private Long materialCode;

    private String materialName;

    private String measureName;

    private Long catalogId;

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Long materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public String toString() {
        // Prints all five fields. The class has no superclass state to include.
        return "QueryMdmMaterialCodeRspBO [materialId=" + materialId + ", materialCode=" + materialCode + ", materialName=" + materialName + ", measureName=" + measureName + ", catalogId=" + catalogId + "]";
    }
}
