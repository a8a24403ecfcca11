/*
 * One row of the audit-level list: a level record id, the commodity type it belongs to, each of
 * the four category levels as an id and a name, the audit level, and who created and last updated
 * the record and when. Rows come from CommodityTypeLevelMapper.selectLevelList and are returned as
 * the rows of an RspPageBO. Unlike the response classes that extend RspInfoBO, it is a plain
 * Serializable row with no response code.
 */
package com.quanovio.commodity.busi.type.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 分级审核商品类别
 */
public class QueryCommodityTypeLevelListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of the level record itself, as opposed to commodityTypeId below, which names the
     * commodity type.
     */
    private Long id;

    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * Each category level pairs an id with its display name. Both are plain fields filled by the
     * query that builds the row; this class does not look up names.
     */
    private Long category1Id;

    private String category1Name;

    private Long category2Id;

    private String category2Name;

    private Long category3Id;

    private String category3Name;

    private Long category4Id;

    private String category4Name;

    /**
     * Boxed, so a row with no level set reads as null rather than 0.
     */
    private Integer auditLevel;

    /**
     * createLoginId and updateLoginId hold user ids as Long; either may be null if the query
     * returns no value.
     */
    private Long createLoginId;

    /**
     * The Date fields are stored and returned by reference, so a caller that changes a returned
     * Date changes this row as well.
     */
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

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Long getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(Long category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory1Name() {
        return category1Name;
    }

    public void setCategory1Name(String category1Name) {
        this.category1Name = category1Name;
    }

    public Long getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(Long category2Id) {
        this.category2Id = category2Id;
    }

    public String getCategory2Name() {
        return category2Name;
    }

    public void setCategory2Name(String category2Name) {
        this.category2Name = category2Name;
    }

    public Long getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(Long category3Id) {
        this.category3Id = category3Id;
    }

    public String getCategory3Name() {
        return category3Name;
    }

    public void setCategory3Name(String category3Name) {
        this.category3Name = category3Name;
    }

    public Long getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(Long category4Id) {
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
        // Includes every field. The dates print in Date.toString form, which uses the JVM's
        // default time zone.
        return "QueryCommodityTypeLevelListRspBO [id=" + id + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", category1Id=" + category1Id + ", category1Name=" + category1Name + ", category2Id=" + category2Id + ", category2Name=" + category2Name + ", category3Id=" + category3Id + ", category3Name=" + category3Name + ", category4Id=" + category4Id + ", category4Name=" + category4Name + ", auditLevel=" + auditLevel + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + "]";
    }
}
