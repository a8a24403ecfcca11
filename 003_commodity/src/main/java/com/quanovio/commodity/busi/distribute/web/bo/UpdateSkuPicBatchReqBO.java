/*
 * This batch request replaces the pictures of several SKUs under one supplier and agreement, with
 * settings for how and when they go on shelf. Constraint annotations mark the required fields, but
 * they take effect only when a Bean Validation validator runs on the object, and the setters
 * themselves accept anything.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UpdateSkuPicBatchReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 5300276203399220427L;

	/**
	 * Hibernate's NotEmpty rejects both a null list and an empty one, whereas NotNull on the other
	 * fields only rejects null.
	 */
	@NotEmpty(message="skuId集合不能为空")
	private List<Long> skuIds;
	
	@NotNull(message="供应商Id不能为空")
	private Long supplierId;

	
	@NotEmpty(message = "图片集合不能为空")
	private List<UpdateSkuPicBO> skuPics;
	
	@NotNull(message="上架方式不能为空")
	private Byte onShelveWay;//上架方式
	
	/**
	 * This field has no constraint, so it may be null even when onShelveWay is set.
	 */
	private Date onShelveTime;//上架时间
	
	/**
	 * As a primitive int this field can never be null and defaults to 0 when a client omits it, so
	 * "not sent" and "zero days" cannot be told apart.
	 */
	private int preOnShelveDay;//提前上架 时间
	
	@NotNull(message="操作类型不能为空")
	private Byte operateType;//操作类型
	
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<UpdateSkuPicBO> getSkuPics() {
		return skuPics;
	}

	public void setSkuPics(List<UpdateSkuPicBO> skuPics) {
		this.skuPics = skuPics;
	}

	public Byte getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public int getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(int preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	@Override
	public String toString() {
		return "UpdateSkuPicBatchReqBO{" +
				"skuIds=" + skuIds +
				", supplierId=" + supplierId +
				", skuPics=" + skuPics +
				", onShelveWay=" + onShelveWay +
				", onShelveTime=" + onShelveTime +
				", preOnShelveDay=" + preOnShelveDay +
				", operateType=" + operateType +
				", agreementId=" + agreementId +
				'}';
	}
}
