/*
 * Collects everything needed to build a search query: free text with its location, a category with
 * its level, a supplier, an agreement, a search channel, extra query parameters, a sale-price
 * range, sort choices and paging. SearchEsSQLService.buildSQL takes it as input. It extends
 * ReqInfoBO, so it also carries that base class's request fields. All fields are optional
 * wrappers, so null means the condition was not given.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchEsSQLReqBO extends ReqInfoBO implements Serializable{
	private static final long serialVersionUID = 8083067121450930425L;
	
	/**查询字符串*/
	private String queryStr;
	
	/**查询位置*/
	private Integer queryLocation;
	
	/**类目Id*/
	private String categoryId;
	
	/**类目级别*/
	private Integer level;
	
	/**供应商Id*/
	private String supplierId;
	
	
	/***其他条件的排序*/
	private Integer orderByColumn;
	
	/**商品返回排序**/
	private Integer orderType;
	
	/**每页数量**/
	private Integer pageSize;
	
	/**当前页码**/
	private Integer pageNo;
	
	/**查询参数*/
	private List<QueryParamBO> queryParams;

	/**协议id*/
	private String agreementId;

    /**检索渠道*/
    private Integer searchChannel;

	/**最大的销售价*/
	private BigDecimal maxSalesPrice;

	/**最小的销售价*/
	private BigDecimal minSalesPrice;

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

	/**
	 * Sort column and sort direction are separate Integer codes, and nothing here checks that they
	 * are given together.
	 */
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

	public List<QueryParamBO> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(List<QueryParamBO> queryParams) {
		this.queryParams = queryParams;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	
	/**
	 * pageSize and pageNo are not range-checked here, so zero, negative or null values reach the
	 * query builder as given.
	 */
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

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
	
	/**
	 * agreementId is held as a String like categoryId and supplierId, while
	 * SearchEsRspInfoBO.supplierId is a Long.
	 */
	public String getAgreementId() {
    	return agreementId;
    }

    public void setAgreementId(String agreementId) {
    	this.agreementId = agreementId;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

	/**
	 * The price bounds are independent; nothing here checks that minSalesPrice is not above
	 * maxSalesPrice, or that both are set.
	 */
	public BigDecimal getMaxSalesPrice() {
		return maxSalesPrice;
	}

	public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
		this.maxSalesPrice = maxSalesPrice;
	}

	public BigDecimal getMinSalesPrice() {
		return minSalesPrice;
	}

	public void setMinSalesPrice(BigDecimal minSalesPrice) {
		this.minSalesPrice = minSalesPrice;
	}

	/**
	 * The printed label is SearchBarReqBO, and the price range appears with the minimum first.
	 */
	@Override
	public String toString() {
		return "SearchBarReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId=" + categoryId
				+ ", level=" + level + ", supplierId=" + supplierId + ", orderByColumn=" + orderByColumn
				+ ", orderType=" + orderType + ", pageSize=" + pageSize + ", pageNo=" + pageNo
				+ ", queryParams=" + queryParams + ", agreementId=" + agreementId
				+ ", minSalesPrice=" + minSalesPrice+ ", maxSalesPrice=" + maxSalesPrice  +"]";
	}

}
