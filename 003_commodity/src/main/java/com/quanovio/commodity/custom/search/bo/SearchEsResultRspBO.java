/*
 * Holds the answer to a search: the matching rows in result, their totalCount and the current
 * pageNo. It also echoes back the request's query string, location, category, supplier, channel,
 * login flag and query parameters. SearchEsResultService.searchResult returns it. Ids here are
 * Strings, while each row in result keeps supplierId as a Long, so comparing the two needs a
 * conversion.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class SearchEsResultRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = -1006371477383443247L;
	
	/**查询字符串*/
	private String queryStr;
	
	/**查询位置*/
	private Integer queryLocation;
	
	/**类目Id*/
	private String categoryId;
	
	/**供应商Id*/
	private String supplierId;
	
	/**返回结果的totalCount*/
	private Long totalCount;
	
	/**当前是第多少页*/
	private Integer pageNo;
	
	/**是否已经登录*/
	private Boolean isLogin;
	
	/**查询参数*/
	private List<QueryParamBO> queryParams;
	
	/**返回结果*/
	private List<SearchEsRspInfoBO> result;

    /**
     * 检索渠道
     */
    private Integer searchChannel;

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

    /**
     * The getter is named getIsLogin, so bean-based mappers see the property as isLogin rather
     * than login.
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
	
	/**
	 * result stays null until it is set, so callers should check it before iterating.
	 */
	public List<SearchEsRspInfoBO> getResult() {
		return result;
	}

	public void setResult(List<SearchEsRspInfoBO> result) {
		this.result = result;
	}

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

    /**
     * Lists every field and prints the two lists through their elements' own toString; the text
     * starts with the label SearchBarRspBO.
     */
    @Override
	public String toString() {
		return "SearchBarRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId=" + categoryId
				+ ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo + ", isLogin="
				+ isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="+searchChannel+"]";
	}
}
