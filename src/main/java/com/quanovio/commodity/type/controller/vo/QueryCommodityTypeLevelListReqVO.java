/*
 * Paged query filter for commodity types under graded review. It extends BaseReqPageVO and adds
 * four category-level ids, a commodity type id and name, and an audit level. Ids are kept as
 * Strings and every field is a reference type, so any filter the client leaves out arrives as
 * null.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 分级审核商品类别分页查询入参
 */
public class QueryCommodityTypeLevelListReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    /**
     * Levels 1 to 4 are separate fields, and nothing here checks that a lower level belongs to the
     * higher one given.
     */
    private String category1Id;

    private String category2Id;

    private String category3Id;

    private String category4Id;

    private String commodityTypeId;

    private String commodityTypeName;

    private Integer auditLevel;

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String category2Id) {
        this.category2Id = category2Id;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public String getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(String category4Id) {
        this.category4Id = category4Id;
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

    public Integer getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(Integer auditLevel) {
        this.auditLevel = auditLevel;
    }

    /**
     * Lists only the seven fields declared here; whatever BaseReqPageVO holds is left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QueryCommodityTypeLevelListReqVO [category1Id=" + category1Id + ", category2Id=" + category2Id + ", category3Id=" + category3Id + ", category4Id=" + category4Id + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", auditLevel=" + auditLevel + "]";
    }
}
