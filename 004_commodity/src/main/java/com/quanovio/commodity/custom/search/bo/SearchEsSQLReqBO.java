/*
 * Holds the inputs for one product search: a query string and where it is searched, category id
 * and level, supplier and agreement ids, a sort column and sort type, paging, a list of
 * QueryParamBO filters, a search channel and a sales-price range. It extends ReqInfoBO, so it also
 * carries whatever request fields that class defines. SearchEsSQLService takes this one type in
 * both buildSQL and buildSQLXls, so the normal and export query builders read the same request.
 * Every field declared here starts null and each setter stores its argument unchecked, so the
 * builders must handle absent values.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 制定查询规则文档
 * 
 *
 */
public class SearchEsSQLReqBO  extends ReqInfoBO implements Serializable{

	/**
	 * Serialization identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8083067121450930425L;
	
	
	/** 查询字符串*/
	private String queryStr;
	
	/** 搜索地点*/
	private Integer queryLocation;
	
	/** 分类Id*/
	private String categoryId;
	
	/**分类等级*/
	private Integer level;
	
	/** 供应商Id*/
	private String supplierId;


	/** 排序字段选项*/
	private Integer orderByColumn;

	/** 排序类型 */
	private Integer orderType;
	
	/** 每页展示数量*/
	private Integer pageSize;

	/** 查询按页面页码查询*/
	private Integer pageNo;

	/** 查询参数及返回过滤前台参数*/
	private List<QueryParamBO> queryParams;
	
	/** 协议Id*/
	private String agreementId;
	
	/** 搜索来源*/
	private Integer searchChannel;
	
	/** 商品最大销售价*/
	private BigDecimal maxSalesPrice;
	
	
	/** 商品最小销售价*/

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


	/**
	 * The setter keeps the caller's list reference and the getter returns that same list, so a
	 * change made through either side is seen by the other.
	 */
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
	 * The two price bounds are set independently, and each may be null; nothing here enforces that
	 * the minimum is below the maximum.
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
	 * Builds a single-line text form from the search fields declared in this class.
	 */
	@Override
	public String toString() {
		return "SearchBarReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", level=" + level + ", supplierId=" + supplierId + ", orderByColumn=" + orderByColumn
				+ ", orderType=" + orderType + ", pageSize=" + pageSize + ", pageNo=" + pageNo + ", queryParams="
				+ queryParams + ", agreementId=" + agreementId + ", minSalesPrice=" + minSalesPrice + ", maxSalesPrice="
				+ maxSalesPrice + "]";
	}
	
	
}
