/*
 * Request for a single-measure lookup, holding only the measureId on top of the ReqInfoBO
 * superclass.
 */
package com.quanovio.commodity.busi.measure.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QueryMeasureByIdReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -1891043191040288808L;

	/**
	 * Bean validation, when it is run on this object, rejects a null measureId with this message;
	 * setting the field alone enforces nothing.
	 */
	@NotNull(message = "ID不能为空")
	private Long measureId;

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	@Override
	public String toString() {
		// Prints the label QryMeasureByIdReqBO rather than the class name, so log searches must
		// use that label.
		return "QryMeasureByIdReqBO [measureId=" + measureId + "]";
	}
	
	
}
