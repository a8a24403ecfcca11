/*
 * Request to apply one set of pictures to many SKUs of a supplier under an agreement, with
 * shelving settings and an operation type. Its Bean Validation annotations require non-empty SKU
 * id and picture lists and non-null supplier, agreement, shelving way and operation type;
 * onShelveTime may stay null.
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
     * 商品ID
     */
    @NotEmpty(message = "skuId集合不能为空")
    private List<Long> skuIds;

    @NotNull(message = "供应商Id不能为空")
    private Long supplierId;

    /**
     *
     * [
     * {skuPicUrl: '', isPrimary: 0, picOrder: 2},
     * {skuPicUrl: '', isPrimary: 1, picOrder: 1}
     * ]
     */
    @NotEmpty(message = "图片集合不能为空")
    private List<UpdateSkuPicBO> skuPics;

    // 上架方式
    @NotNull(message = "上架方式不能为空")
    private Byte onShelveWay;

    // 上架时间
    private Date onShelveTime;

    // 预售天数
    private int preOnShelveDay;
    
    // 0：新增 1：更新
    @NotNull(message = "操作类型不能为空")
    private Byte operateType;
 

    /**
     * 协议ID
     */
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

	/**
	 * A primitive int, so an omitted value reads as 0 and cannot be told apart from an explicit 0.
	 */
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

	/**
	 * skuPics prints through each UpdateSkuPicBO's own toString.
	 */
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
