/*
 * Response for a single measure-unit lookup by id. QueryMeasureByIdServiceImpl fills these fields
 * by copying same-named properties from the stored measure row, and the code and text come from
 * the inherited base.
 */
package com.quanovio.commodity.busi.measure.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 根据ID查询计量单位出参
 */
public class QueryMeasureByIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long measureId;

    private String measureName;

    private Long subMeasureId;

    /**
     * Boxed Double, so a missing ratio stays null instead of becoming 0.
     */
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

    public void setSubMeasureId(Long subMeasureId) {
        this.subMeasureId = subMeasureId;
    }

    public Double getConvertRatio() {
        return convertRatio;
    }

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
        // Lists only this class's own fields; the inherited response code and text are left out.
        return "QueryMeasureByIdRspBO [measureId=" + measureId + ", measureName=" + measureName + ", subMeasureId=" + subMeasureId + ", convertRatio=" + convertRatio + ", measureType=" + measureType + "]";
    }
}
