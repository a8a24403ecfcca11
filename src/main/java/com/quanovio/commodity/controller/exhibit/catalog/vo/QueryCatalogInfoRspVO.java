/*
 * One catalog entry of the shopping-guide channel: its id, parent id, name, level, channel,
 * listing status, display order, a spare code and the shop display type. Every field is a boxed
 * type with no default, so any value that is never set stays null. The class is Serializable, so
 * its serialVersionUID decides whether previously serialized forms still load. toString renders
 * every field for logging.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;

/**
 * <Mb_挂网状态>、导购通道的商品分类信息
 */
public class QueryCatalogInfoRspVO implements Serializable {

	private static final long serialVersionUID = 1860953621220145186L;
	/**
	 * 导购通道的商品分类ID
	 */
	private String guideCatalogId;
	/**
	 * 父guideCatalogId
	 */
	private String upperCatalogId;
	/**
	 * 目录名称
	 */
	private String catalogName;
	/**
	 * 目录等级 1:一级目录 2：二级目录 3：三级目录 4：四级目录 5：五级目录
	 */
	private Integer catalogLevel;
	/**
	 * 渠道ID
	 */
	private Integer channelId;
	/**
	 * 状态 1:挂网 2：注销（未挂网）
	 */
	private Integer catalogStatus;
	/**
	 * 显示顺序
	 */
	private Integer viewOrder;
	/**
	 * 备用字段（用来判断是否为第一级）
	 */
	private String catalogCode;
	/**
	 * 导购商店展示分类类型
	 */
	private Integer shopCatalogType;

	/**
	 * Explicit no-argument constructor for frameworks that create the object by reflection and
	 * then call setters; it stays available even if another constructor is added.
	 */
	public QueryCatalogInfoRspVO() {
		super();
	}

	public String getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(String guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public String getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(String upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * The field documentation gives levels 1 to 5, but the setter accepts any Integer, including
	 * null, without checking.
	 */
	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	/**
	 * The documented values are 1 for listed and 2 for cancelled; nothing here enforces that
	 * range.
	 */
	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogStatus(Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public Integer getShopCatalogType() {
		return shopCatalogType;
	}

	public void setShopCatalogType(Integer shopCatalogType) {
		this.shopCatalogType = shopCatalogType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Builds a bracketed key=value list in field declaration order; a null field prints as the
		// text null, so a missing catalogName yields ", catalogName=null".
		builder.append("CatalogRspBO [guideCatalogId=").append(guideCatalogId)
				.append(", upperCatalogId=").append(upperCatalogId)
				.append(", catalogName=").append(catalogName)
				.append(", catalogLevel=").append(catalogLevel)
				.append(", channelId=").append(channelId)
				.append(", catalogStatus=").append(catalogStatus)
				.append(", viewOrder=").append(viewOrder)
				.append(", catalogCode=").append(catalogCode)
				.append(", shopCatalogType=").append(shopCatalogType)
				.append("]");
		return builder.toString();
	}
}
