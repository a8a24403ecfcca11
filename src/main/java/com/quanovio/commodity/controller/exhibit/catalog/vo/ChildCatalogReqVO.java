/*
 * Request for the direct child catalogs of one parent catalog within a channel. Both fields carry
 * @NotNull, so Bean Validation rejects a request that lacks either one, but an empty
 * upperCatalogId string still passes.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

import javax.validation.constraints.NotNull;

/**
 * 根据ID获取商品下一级分类
 */
public class ChildCatalogReqVO extends BaseReqVO {

	private static final long serialVersionUID = -6436785827432201621L;

	/**
	 * 渠道ID
	 */
	@NotNull
	private Integer channelId;
	/**
	 * 上级ID
	 */
	@NotNull
	private String upperCatalogId;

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

}
