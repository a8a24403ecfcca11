/*
 * Result of changing an audit level. On success the service echoes back the record id and the new
 * level; on an error response both stay null.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 修改审核级别出参
 */
public class CommodityTypeLevelRspInfoBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;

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
        // Leaves out the inherited code and description.
        return "CommodityTypeLevelRspInfoBO [id=" + id + ", auditLevel=" + auditLevel + "]";
    }
}
