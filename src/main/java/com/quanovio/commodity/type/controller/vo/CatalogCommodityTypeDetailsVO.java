/*
 * Serializable detail record for one link between a guide catalog and a commodity type. It carries
 * the ids, the channel, the audit users and times, a remark, both names and a sort field. Every
 * field starts as null and is read and written through plain accessors. Only getOrderBy reshapes
 * its value. It is the payload type carried by CatalogCommodityTypeDetailsRspVO.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 商品类目关系详情查询列表返回对象NVO
 */
public class CatalogCommodityTypeDetailsVO implements Serializable {

	/**
	 * Fixed explicitly, so serialized forms stay readable only while the field set stays
	 * compatible. It matches the value in CatalogCommodityTypeRspVO, which does not interfere
	 * because serialization checks the id per class.
	 */
	private static final long serialVersionUID = -5984377053575043981L;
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
	// 备注
	private String remark = null;
	
	/**
	 * Names paired with guideCatalogId and commodityTypeId. CatalogCommodityTypeReqVO has no such
	 * fields.
	 */
	private String guideCatalogName = null;
	
	private String commodityTypeName = null;
	
	// 排序字段
	private String orderBy = null;

	public CatalogCommodityTypeDetailsVO() {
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



	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Never returns null: null becomes "" and any other value is trimmed, so "  createTime desc "
	 * comes back as "createTime desc". The stored field keeps its spaces.
	 */
	public String getOrderBy() {
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getGuideCatalogName() {
		return guideCatalogName;
	}

	public void setGuideCatalogName(String guideCatalogName) {
		this.guideCatalogName = guideCatalogName;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	@Override
	public String toString() {
		// Prints the raw fields, so orderBy appears untrimmed and may show as null where
		// getOrderBy would give "". The label text reads CatalogCommodityTypeRspDetailsVO.
		return "CatalogCommodityTypeRspDetailsVO [relId=" + relId +
				", guideCatalogId=" + guideCatalogId +
				", channelId=" + channelId +
				", commodityTypeId=" + commodityTypeId +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				",  remark=" + remark +
				", guideCatalogName=" + guideCatalogName +
				", commodityTypeName=" + commodityTypeName +
				", orderBy=" + orderBy +
				"]";
	}
}
