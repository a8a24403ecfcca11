/*
 * Query input for commodity types. It adds id, name, status, tax category code, creator and
 * deletion-flag filters to the paging support of ReqPageBO. All six fields start as null and are
 * reached only through plain getters and setters, with no trimming or defaulting.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * @Description : 查询类目控制层入参对象
 * @PackagePath : com.quanovio.commodity.type.controller.vo
 */
public class QueryCommodityTypeReqVO extends ReqPageBO {

	private String commodityTypeId;
	private String commodityTypeName;
	/**
	 * Wrapper types let each filter stay null when the caller leaves it unset, which a primitive
	 * int or long could not express.
	 */
	private Integer commodityTypeStatus;
	private Long taxCatCode;
	private Long createLoginId;
	private Integer isDelete;
	
	public QueryCommodityTypeReqVO() {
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



	public Integer getCommodityTypeStatus() {
		return commodityTypeStatus;
	}



	public void setCommodityTypeStatus(Integer commodityTypeStatus) {
		this.commodityTypeStatus = commodityTypeStatus;
	}



	public Long getTaxCatCode() {
		return taxCatCode;
	}



	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
	}



	public Long getCreateLoginId() {
		return createLoginId;
	}



	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}



	public Integer getIsDelete() {
		return isDelete;
	}



	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	
	
}
