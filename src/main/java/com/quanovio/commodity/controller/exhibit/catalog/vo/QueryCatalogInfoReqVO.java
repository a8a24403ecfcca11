/*
 * Request for catalog entries of a channel, with an optional parent id and level. Only channelId
 * is @NotNull, so upperCatalogId and catalogLevel may arrive null, and the code that reads this
 * request decides what a null filter means.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

import javax.validation.constraints.NotNull;

/**
 * 根据指定guideCatalogId获取下一级分类（一般为子分类）
 */
public class QueryCatalogInfoReqVO extends BaseReqVO {

	private static final long serialVersionUID = -3525947064937666490L;
	/**
	 * 渠道ID
	 */
	@NotNull
	private Integer channelId;
	/**
	 * guideCatalogCode 商道导购分类code
	 */
	private String upperCatalogId;
	/**
	 * 层级
	 */
	private Integer catalogLevel;

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(String upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	/**
	 * catalogLevel is a boxed Integer, so code that unboxes it must check for null first.
	 */
	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

}
