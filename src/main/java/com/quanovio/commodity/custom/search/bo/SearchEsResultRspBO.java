/*
 * Carries a search page back to the caller. Several fields repeat ones found on SearchEsSQLReqBO,
 * namely query string, location, category, supplier, page number, channel and filter parameters.
 * It adds the total hit count, one SearchEsRspInfoBO per hit, a login flag and a list of commodity
 * ids. It extends RspBusiBaseBO, so whatever status fields that base defines travel with it.
 * SearchEsResultService returns it from both searchResult and searchResultXls. Every field starts
 * null, so readers of totalCount or result must allow for null.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class SearchEsResultRspBO extends RspBusiBaseBO implements Serializable{
	
	private static final long serialVersionUID = -1006371477383443247L;
	
	
	/** 查询字符串*/
	private String queryStr;
	
	/** 搜索地点*/
	private Integer queryLocation;
	
	/** 分类Id*/
	private String categoryId;
	
	/** 供应商Id*/
	private String supplierId;
	
	/** 查询总数*/
	private Long totalCount;
	
	/** 查询页码*/
	private Integer pageNo;
	
	/** 是否登录*/
	private Boolean isLogin;
	
	/** 查询参数及返回过滤前台参数*/
	private List<QueryParamBO> queryParams;

	/** 查询结果*/
	private List<SearchEsRspInfoBO> result;
	
	/** 搜索来源*/
	private Integer searchChannel;
	
	/** commodityIds*/
	private List<Long> commodityIds;

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	/**
	 * The Boolean is exposed through getIsLogin and setIsLogin, so JavaBeans introspection sees a
	 * property named isLogin; null, true and false are all possible.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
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

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public List<SearchEsRspInfoBO> getResult() {
		return result;
	}

	public void setResult(List<SearchEsRspInfoBO> result) {
		this.result = result;
	}

	/**
	 * totalCount is a separate field from result, so no relation between it and the size of the
	 * result list is kept here.
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<QueryParamBO> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(List<QueryParamBO> queryParams) {
		this.queryParams = queryParams;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getSearchChannel() {
		return searchChannel;
	}

	public void setSearchChannel(Integer searchChannel) {
		this.searchChannel = searchChannel;
	}

	public List<Long> getCommodityIds() {
		return commodityIds;
	}

	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}

	/**
	 * Includes the full result list, so the text grows with each SearchEsRspInfoBO's own toString.
	 */
	@Override
	public String toString() {
		return "SearchEsResultRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
				+ ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="
				+ searchChannel + ", commodityIds=" + commodityIds + "]";
	}



}
