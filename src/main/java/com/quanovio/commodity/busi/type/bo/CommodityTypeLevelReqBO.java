/*
 * Request for UpdateCommodityTypeLevelService, carrying a type id and an audit level as nullable
 * wrappers on top of ReqInfoBO. Unlike QueryMeasureByIdReqBO, it has no NotNull constraint, so the
 * class itself accepts null for both.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class CommodityTypeLevelReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1577125688396700902L;
	
	/**
	 * 类型ID
	 */
	private Long id;
	
	/**
	 * 审核等级
	 */
	private Integer auditLevel;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAuditLevel() {
		return auditLevel;
	}

	public void setAuditLevel(Integer auditLevel) {
		this.auditLevel = auditLevel;
	}

	@Override
	public String toString() {
		return "CommodityTypeLevelReqBO [id=" + id + ", auditLevel=" + auditLevel + "]";
	}

	
}
