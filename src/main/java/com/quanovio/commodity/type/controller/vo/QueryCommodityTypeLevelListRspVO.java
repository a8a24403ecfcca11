/*
 * One row of the graded-review commodity type list. It holds the type's id and name, the id and
 * display name of each of its four category levels, its audit level, and who created and last
 * updated it and when. It is a plain serializable bean with paired accessors and no logic. Keeping
 * it consistent, such as giving each categoryNId its matching categoryNName, is left to whoever
 * fills it.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 分级审核商品类别
 */
public class QueryCommodityTypeLevelListRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Row id, kept separate from commodityTypeId; both are Strings and must be filled from their
     * own sources.
     */
    private String id;

    private String commodityTypeId;

    private String commodityTypeName;

    /**
     * Each level is an id and name pair; a level with no category may leave both null, since
     * nothing here requires either.
     */
    private String category1Id;

    private String category1Name;

    private String category2Id;

    private String category2Name;

    private String category3Id;

    private String category3Name;

    private String category4Id;

    private String category4Name;

    /**
     * Integer rather than int, so a missing level stays null and is not reported as 0.
     */
    private Integer auditLevel;

    /**
     * Login ids are Strings here, while QueryCommodityTypeRspVO holds them as Long, so copying
     * between the two needs a conversion.
     */
    private String createLoginId;

    private Date createTime;

    private String updateLoginId;

    private Date updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory1Name() {
        return category1Name;
    }

    public void setCategory1Name(String category1Name) {
        this.category1Name = category1Name;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String category2Id) {
        this.category2Id = category2Id;
    }

    public String getCategory2Name() {
        return category2Name;
    }

    public void setCategory2Name(String category2Name) {
        this.category2Name = category2Name;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public String getCategory3Name() {
        return category3Name;
    }

    public void setCategory3Name(String category3Name) {
        this.category3Name = category3Name;
    }

    public String getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(String category4Id) {
        this.category4Id = category4Id;
    }

    public String getCategory4Name() {
        return category4Name;
    }

    public void setCategory4Name(String category4Name) {
        this.category4Name = category4Name;
    }

    public Integer getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(Integer auditLevel) {
        this.auditLevel = auditLevel;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this row;
     * the setter keeps the caller's instance the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Prints all sixteen fields; Date values use Date.toString, which renders in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        return "QueryCommodityTypeLevelListRspVO [id=" + id + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", category1Id=" + category1Id + ", category1Name=" + category1Name + ", category2Id=" + category2Id + ", category2Name=" + category2Name + ", category3Id=" + category3Id + ", category3Name=" + category3Name + ", category4Id=" + category4Id + ", category4Name=" + category4Name + ", auditLevel=" + auditLevel + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + "]";
    }
}
