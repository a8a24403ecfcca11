/*
 * Collects the criteria for an SKU list search: a query string, category and level, supplier,
 * agreement, sales price bounds, sorting, paging, a list of QueryParamBO entries and several name
 * filters. isPraise starts at -1; every other field starts null and changes only through its
 * setter. The class checks nothing and derives nothing. toString prints each field declared here
 * and then appends super.toString(), so values held by ReqInfoBO follow the closing brace.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 友好型类名：根据条件搜索sku列表SQL版BO
 * 源类路径：com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO
 *
 */
public class SearchEsSQLReqBO extends ReqInfoBO implements Serializable {
    /**
     * If instances pass through Java serialization, changing this number makes data written with
     * the old value unreadable.
     */
    private static final long serialVersionUID = 8083067121450930425L;

    /**
     * 查询字符串
     */
    private String queryStr;

    /**
     * 所在位置，
     * level为空的情况：0首页分类，1通用搜索，即不带catalog_id节点数据！
     */
    private Integer queryLocation;

    /**
     * 三级分类id
     */
    private String categoryId;

    /**
     * 一二三级分类层级
     */
    private Integer level;

    /**
     * 供应商Id
     */
    private String supplierId;

    /**
     * 排序字段
     */
    private Integer orderByColumn;

    /**
     * 降序(1)还是升序(0)
     */
    private Integer orderType;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 查询参数列表
     */
    private List<QueryParamBO> queryParams;

    /**
     * 协议Id
     */
    private String agreementId;

    /**
     * 搜索渠道 状态 1:套餐搜索, 2:补充搜索,对比搜索 3:商品搜索
     */
    private Integer searchChannel;

    /**
     * 协议最低价
     */
    private BigDecimal minSalesPrice;

    /**
     * 协议最高价
     */
    private BigDecimal maxSalesPrice;

    /**
     * 推荐 默认搜索所有
     */
    private Integer isPraise = -1;

    // 商品编号
    private String extSkuId;

    // 品牌名称
    private String brandName;

    // sku名称
    private String skuName;

    // 厂商名称
    private String ecBrandName;

    /**
     * Returns -1 on a new object because of the field initializer, not null. After
     * setIsPraise(null), unboxing the result throws NullPointerException.
     */
    public Integer getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(Integer isPraise) {
        this.isPraise = isPraise;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Any integer, or null, is stored as given; nothing here limits orderType to the two
     * documented values.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public List<QueryParamBO> getQueryParams() {
        return queryParams;
    }

    /**
     * Keeps the caller's list object itself, and toString prints it through List.toString, which
     * calls each QueryParamBO's own toString.
     */
    public void setQueryParams(List<QueryParamBO> queryParams) {
        this.queryParams = queryParams;
    }

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * categoryId, supplierId and agreementId are Strings, so ids arrive as text and nothing here
     * parses or checks them.
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * pageSize and pageNo have no bounds here, so zero, a negative number or null is stored
     * unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * Nothing ties level to categoryId; either can be set without the other.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    /**
     * Any integer is accepted; the documented channel values are not enforced.
     */
    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    /**
     * 获取 协议最高价
     *
     * @return maxSalesPrice 协议最高价
     */
    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    /**
     * 设置 协议最高价
     *
     * @param maxSalesPrice 协议最高价
     */
    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    /**
     * 获取 协议最低价
     *
     * @return minSalesPrice 协议最低价
     */
    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    /**
     * 设置 协议最低价
     *
     * @param minSalesPrice 协议最低价
     */
    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        // The bound is stored as given, and a minimum above maxSalesPrice is not rejected.
        // BigDecimal keeps its scale, so 10 and 10.00 print differently in toString.
        this.minSalesPrice = minSalesPrice;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    /**
     * String fields up to agreementId are wrapped in single quotes, but extSkuId, brandName,
     * skuName and ecBrandName are printed bare. In those four fields a null and the text null
     * therefore look the same.
     */
    @Override
    public String toString() {
        return "SearchEsSQLReqBO{" +
                "queryStr='" + queryStr + '\'' +
                ", queryLocation=" + queryLocation +
                ", categoryId='" + categoryId + '\'' +
                ", level=" + level +
                ", supplierId='" + supplierId + '\'' +
                ", orderByColumn=" + orderByColumn +
                ", orderType=" + orderType +
                ", pageSize=" + pageSize +
                ", pageNo=" + pageNo +
                ", queryParams=" + queryParams +
                ", agreementId='" + agreementId + '\'' +
                ", searchChannel=" + searchChannel +
                ", minSalesPrice=" + minSalesPrice +
                ", maxSalesPrice=" + maxSalesPrice +
                ", isPraise=" + isPraise +
                ", extSkuId=" + extSkuId +
                ", brandName=" + brandName +
                ", skuName=" + skuName +
                ", ecBrandName=" + ecBrandName +
                "} " + super.toString();
    }
}
