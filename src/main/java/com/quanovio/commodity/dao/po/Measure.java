/*
 * Describes a unit of measure with a name and an integer type. It can point to a sub-unit through
 * subMeasureId, with a conversion ratio to that sub-unit. It is a Serializable bean with getters,
 * setters and a toString covering all five fields.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;

/**
 * 计量单位
 */
public class Measure implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long measureId;

    private String measureName;

    /** 下级计量单位ID */
    private Long subMeasureId;

    /** 与下级计量单位的换算比例 */
    private Double convertRatio;

    private Integer measureType;

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getSubMeasureId() {
        return subMeasureId;
    }

    /**
     * The sub-unit link is just an id. Nothing prevents a unit from pointing to itself or forming
     * a loop, so code that follows the chain must guard against cycles.
     */
    public void setSubMeasureId(Long subMeasureId) {
        this.subMeasureId = subMeasureId;
    }

    public Double getConvertRatio() {
        return convertRatio;
    }

    /**
     * The ratio is a Double, so values such as 0.1 are not exact: 3 * 0.1 evaluates to
     * 0.30000000000000004. Round results when converting quantities.
     */
    public void setConvertRatio(Double convertRatio) {
        this.convertRatio = convertRatio;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    @Override
    public String toString() {
        // Prints all five fields, with a missing sub-unit or ratio shown as "null".
        return "Measure [measureId=" + measureId + ", measureName=" + measureName + ", subMeasureId=" + subMeasureId + ", convertRatio=" + convertRatio + ", measureType=" + measureType + "]";
    }
}
