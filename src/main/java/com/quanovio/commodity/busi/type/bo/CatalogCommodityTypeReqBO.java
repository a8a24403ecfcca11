/*
 * Request for a single catalog–commodity type link, taken by the add, update and delete catalog
 * commodity type services, each of which answers with CatalogCommodityTypeRspInfoBO. It extends
 * ReqInfoBO rather than ReqPageBO, so it carries no paging, unlike CatalogCommodityTypeListReqBO,
 * which holds the same fields for the paged query. Every field starts null, so an operation sees
 * only what the caller sets.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

/**
 * 商品供应目录-商品类别关联
 *
 */

public class CatalogCommodityTypeReqBO extends ReqInfoBO {
	
	/**
	 * Fixed serialization version, checked when an instance is deserialized.
	 */
	private static final long serialVersionUID = -1577125666396700902L;

	/**
	 * ID of the link itself, separate from the catalog and commodity type IDs it joins.
	 */
	private Long relId = null;// 关联ID
	private Long guideCatalogId = null;// 目录ID 指导目录
	private Integer channelId = null;// 渠道ID
	private Long commodityTypeId = null;// 商品类别ID
	private Long createLoginId = null;// 创建人ID
	private Date createTime = null;// 创建时间
	private Long updateLoginId = null;// 修改人ID
	private Date updateTime = null;// 修改时间
	private Integer isDelete = null; // 是否删除
	private String remark = null;// 备注
	private String orderBy = null; //是否排序

	public Long getRelId() {
		return relId;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Never null: an unset value gives "", otherwise surrounding spaces are removed, so "
	 * createTime " becomes "createTime".
	 */
	public String getOrderBy() {
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Shows orderBy as stored, so null prints as null even though the getter would give an empty
	 * string.
	 */
	@Override
	public String toString() {
		return "CatalogCommodityTypeReqBO [relId=" + relId + ", guideCatalogId=" + guideCatalogId
				+ ", channelId=" + channelId + ", commodityTypeId=" + commodityTypeId
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark
				+ ", orderBy=" + orderBy + "]";
	}
}
