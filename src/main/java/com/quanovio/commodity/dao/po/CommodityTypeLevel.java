/*
 * Records the audit level assigned to a commodity type, with four category-level id slots and
 * create and update audit fields. Any of the category slots may be null, and the class does not
 * relate them to one another. It is a mutable, Serializable bean whose toString lists all eleven
 * fields.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品类别分级审核
 */
public class CommodityTypeLevel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the row's own key, separate from commodityTypeId. Nothing here stops one type from
     * appearing in several rows.
     */
    private Long id;

    private Long commodityTypeId;

    /** 一级类目ID */
    private Long category1Id;

    /**
     * The levels two to four sit beside category1Id. Nothing checks that a lower level is set only
     * when the level above it is.
     */
    private Long category2Id;

    private Long category3Id;

    private Long category4Id;

    /** 审核级别 */
    private Integer auditLevel;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(Long category1Id) {
        this.category1Id = category1Id;
    }

    public Long getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(Long category2Id) {
        this.category2Id = category2Id;
    }

    public Long getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(Long category3Id) {
        this.category3Id = category3Id;
    }

    public Long getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(Long category4Id) {
        this.category4Id = category4Id;
    }

    /**
     * The audit level is a nullable Integer. Unboxing it without a null check throws
     * NullPointerException when no level has been set.
     */
    public Integer getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(Integer auditLevel) {
        this.auditLevel = auditLevel;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, with empty category slots shown as "null".
        return "CommodityTypeLevel [id=" + id + ", commodityTypeId=" + commodityTypeId + ", category1Id=" + category1Id + ", category2Id=" + category2Id + ", category3Id=" + category3Id + ", category4Id=" + category4Id + ", auditLevel=" + auditLevel + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + "]";
    }
}
