/*
 * Paging request for the audit-level list of commodity types. Page number and size come from
 * ReqPageBO. The other fields are filters that QueryCommodityTypeLevelListServiceImpl hands,
 * together with a Page, to CommodityTypeLevelMapper.selectLevelList without changing them. How a
 * null filter is treated is decided by that query, not by this class.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 分级审核商品类别分页查询入参
 */
public class QueryCommodityTypeLevelListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * category1Id to category4Id are independent filters. This class requires none of them and
     * does not check that they fit together.
     */
    private Long category1Id;

    private Long category2Id;

    private Long category3Id;

    private Long category4Id;

    /**
     * Filters by the commodity type's own id, which is separate from the category ids above.
     */
    private Long commodityTypeId;

    /**
     * Passed to the query exactly as given, with no trimming or blank check here.
     */
    private String commodityTypeName;

    /**
     * Boxed, so it can be null when the caller sets no level.
     */
    private Integer auditLevel;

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

    public Integer getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(Integer auditLevel) {
        this.auditLevel = auditLevel;
    }

    @Override
    public String toString() {
        // Leaves out the paging fields inherited from ReqPageBO.
        return "QueryCommodityTypeLevelListReqBO [category1Id=" + category1Id + ", category2Id=" + category2Id + ", category3Id=" + category3Id + ", category4Id=" + category4Id + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", auditLevel=" + auditLevel + "]";
    }
}
