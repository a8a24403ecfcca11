/*
 * Request carrying a record id and its approval level on top of the inherited ReqInfoBO data. Both
 * values are boxed, so null marks unset, and toString prints only these two, not the inherited
 * ones.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class CommodityTypeLevelReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1577125688396700902L;
	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 审批等级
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
