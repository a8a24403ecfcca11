/*
 * Serializable query input for guide catalog to commodity type links. It adds id, channel, audit,
 * deletion-flag, remark and sort fields to the paging fields inherited from BaseReqPageVO. Every
 * field declared here starts as null and is reached through plain accessors, and only getOrderBy
 * reshapes its value. Unlike the response rows, it carries isDelete and has no name fields.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * 专区类目关系表查询入参对象
 */
public class CatalogCommodityTypeReqVO extends BaseReqPageVO {

	private static final long serialVersionUID = -5984987053575043981L;
	// 关系id
	private String relId = null;
	// 专区表栏目id
	private String guideCatalogId = null;
	// 扩展渠道id
	private Integer channelId = null;
	// 商品类目id
	private String commodityTypeId = null;
	// 创建人
	private Long createLoginId = null;
	// 创建时间
	private Date createTime = null;
	// 修改人
	private Long updateLoginId = null;
	// 修改时间
	private Date updateTime = null;
	// 是否删除1：是 0：否
	private Integer isDelete = null;
	// 备注
	private String remark = null;
	// 排序字段
	private String orderBy = null;

	public CatalogCommodityTypeReqVO() {
	}


	public String getRelId() {
		return relId;
	}

	public void setRelId(String relId) {
		this.relId = relId;
	}



	public String getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(String guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(String commodityTypeId) {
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
	 * Returns "" for a null sort value and a trimmed copy otherwise, so callers never see null or
	 * edge spaces. For example, " relId " gives "relId".
	 */
	public String getOrderBy() {
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}


	@Override
	public String toString() {
		// Lists only the fields declared here, not the inherited paging fields, and prints orderBy
		// as stored, before trimming. The label reads CatalogCommodityTypeReqBO.
		return "CatalogCommodityTypeReqBO [relId=" + relId +
				", guideCatalogId=" + guideCatalogId +
				", channelId=" + channelId +
				", commodityTypeId=" + commodityTypeId +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark=" + remark +
				", orderBy=" + orderBy +
				"]";
	}
}
