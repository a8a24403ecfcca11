/*
 * Holds one unit-of-measure result; QueryMeasureService returns these in pages inside RspPageBO.
 * Fields are stored and returned as given, with no checks or derived values.
 */
package com.quanovio.commodity.busi.measure.bo;

import java.io.Serializable;

public class QueryMeasureRspBO implements Serializable{
	private Long measureId;
	private String measureName;
	private Long subMeasureId;
	/**
	 * convertRatio is only stored here; nothing in this class applies it to subMeasureId or to any
	 * quantity.
	 */
	private Double convertRatio;
	/**
	 * A primitive int, so an unset measureType reads as 0 rather than null, unlike every other
	 * field.
	 */
	private int measureType;
	
	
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
	
	public int getMeasureType() {
		return measureType;
	}
	public void setMeasureType(int measureType) {
		this.measureType = measureType;
	}
	public Double getConvertRatio() {
		return convertRatio;
	}
	public void setConvertRatio(Double convertRatio) {
		this.convertRatio = convertRatio;
	}
	@Override
	public String toString() {
		return "QueryMeasureRspBO [measureId=" + measureId + ", measureName=" + measureName + ", subMeasureId="
				+ subMeasureId + ", convertRatio=" + convertRatio + ", measureType=" + measureType + "]";
	}
	
	
}
