/*
 * Holds the parameters of a commodity search request as a serializable bean that inherits the
 * shared request fields of ReqInfoBO. Callers fill it through setters, then read the values back
 * through the matching getters. It carries the query text, category and supplier filters, sort
 * column and direction, paging, extra query parameters, an agreement id, an inner/external flag, a
 * code list, a price range and a lease type. No setter validates or copies its argument, so lists
 * passed in are stored by reference and later changes to them show through the getters.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import com.quanovio.commodity.busi.vo.QueryParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 智能搜索 Req
 */
public class SearchReqBO extends ReqInfoBO implements Serializable {
    /**
     * 搜索语句
     */
    private String queryStr;

    /**
     * 搜索的对象
     */
    private Integer queryLocation;

    /**
     * 查询品类的id
     */
    private String categoryId;

    /**
     * 根据哪一级品类
     */
    private Integer level;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 根据哪些字段来排序
     */
    private Integer orderByColumn;
    /**
     * 升序降序
     */
    private Integer orderType;

    /**
     * 其他参数
     */
    private Integer pageSize;
    /**
     * Paging fields have no default and no range check here, so they stay null until a caller sets
     * them.
     */
    private Integer pageNo;

    /**
     * Only queryParams and autoCodes carry the ConvertJson annotation, each with its own field
     * name as the value.
     */
    @ConvertJson("queryParams")
    private List<QueryParam> queryParams;

    private String agreementId;

    //是否查询内外部检索
    private Integer IsDiffInnerSup;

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

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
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

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getIsDiffInnerSup() {
        return IsDiffInnerSup;
    }

    /**
     * The field name starts with a capital letter, so the parameter isDiffInnerSup does not shadow
     * it and the assignment works without this.
     */
    public void setIsDiffInnerSup(Integer isDiffInnerSup) {
        IsDiffInnerSup = isDiffInnerSup;
    }

    /**
     * This field is declared among the accessors; field order does not change how the bean
     * behaves.
     */
    @ConvertJson("autoCodes")
    private List<String> autoCodes;

    public List<String> getAutoCodes() {
        return autoCodes;
    }

    public void setAutoCodes(List<String> autoCodes) {
        this.autoCodes = autoCodes;
    }

    // 价格区间（元）和租赁类型：搜索栏服务按它们过滤
    private BigDecimal leftPrice;

    /**
     * Nothing here keeps leftPrice at or below rightPrice, and either bound may be null, so any
     * ordering rule must be applied by whoever reads them.
     */
    private BigDecimal rightPrice;

    private Integer leaseType;

    public BigDecimal getLeftPrice() {
        return leftPrice;
    }

    public void setLeftPrice(BigDecimal leftPrice) {
        this.leftPrice = leftPrice;
    }

    public BigDecimal getRightPrice() {
        return rightPrice;
    }

    public void setRightPrice(BigDecimal rightPrice) {
        this.rightPrice = rightPrice;
    }

    public Integer getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(Integer leaseType) {
        this.leaseType = leaseType;
    }

    @Override
    public String toString() {
        // The string covers the fields from queryStr to autoCodes but leaves out leftPrice,
        // rightPrice and leaseType, so log lines built from it show no price or lease filters.
        // Null fields print as the text null.
        return "SearchReqBO{" +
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
                ", IsDiffInnerSup=" + IsDiffInnerSup +
                ", autoCodes=" + autoCodes +
                '}';
    }
}
