/*
 * Holds the pieces of an Elasticsearch search built for export: one field sort, a bool query, a
 * collapse builder, paging and a list of strings named hiddenParamsForRsp.
 * SearchEsSQLService.buildSQLXls returns it and SearchEsQueryXlsService.executeSQLXls takes it.
 * The builders are stored by reference, so changes made to them after setting show up in whatever
 * later reads this object.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.util.List;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.aggregations.pipeline.bucketmetrics.sum.SumBucketPipelineAggregationBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

/**
 * 制定查询规则文档
 *
 */
public class SearchEsSQLXlsRspBO  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private FieldSortBuilder sortQuery; //排序
	private BoolQueryBuilder boolQueryBuilder;//查询
	private CollapseBuilder collapseBuilder;//去重
	private SumBucketPipelineAggregationBuilder sumBucketPipelineAggregationBuilder;// 求和聚合
	private List<String> hiddenParamsForRsp;
	/**查询页码*/
    private Integer pageNo = 0;
	/** 每页展示数量 */
    private Integer pageSize = 10;
	
    
    
	public FieldSortBuilder getSortQuery() {
		return sortQuery;
	}
	public void setSortQuery(FieldSortBuilder sortQuery) {
		this.sortQuery = sortQuery;
	}
	
	public BoolQueryBuilder getBoolQueryBuilder() {
		return boolQueryBuilder;
	}
	public void setBoolQueryBuilder(BoolQueryBuilder boolQueryBuilder) {
		this.boolQueryBuilder = boolQueryBuilder;
	}
	public CollapseBuilder getCollapseBuilder() {
		return collapseBuilder;
	}
	public void setCollapseBuilder(CollapseBuilder collapseBuilder) {
		this.collapseBuilder = collapseBuilder;
	}
	public List<String> getHiddenParamsForRsp() {
		return hiddenParamsForRsp;
	}
	public void setHiddenParamsForRsp(List<String> hiddenParamsForRsp) {
		this.hiddenParamsForRsp = hiddenParamsForRsp;
	}
	/**
	 * pageNo starts at 0 and pageSize at 10, so an object whose paging setters are never called
	 * carries page 0 of size 10; setting either to null replaces the default with null.
	 */
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	@Override
	public String toString() {
		return "SearchEsSQLXlsRspBO [sortQuery=" + sortQuery + ", boolQueryBuilder=" + boolQueryBuilder
				+ ", collapseBuilder=" + collapseBuilder + ", hiddenParamsForRsp=" + hiddenParamsForRsp + ", pageNo="
				+ pageNo + ", pageSize=" + pageSize + "]";
	}
	
	
}
