/*
 * Carries the filters a commodity manager uses to page through agreements that have item
 * distribution, with paging from BaseReqPageVO. All filters start null except the agreement
 * location, which is preset, and setters store values unchecked. The signing period is given as a
 * start and end pair, and the Byte type and dispatch codes line up with the fields of the row bean
 * QryCGHasSkuAgrsByManageUserInVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * 常规商品管理者查询有商品分销关系的协议列表请求参数实体
 */
public class QryCGHasSkuAgrsByManageUserReqVO extends BaseReqPageVO {

	private static final long serialVersionUID = 1548751654984161L;

	/**
	 * 协议位置。所有商品管理者查看的都是常规商品，有固定设定值：常规商品协议
	 */
	private Byte agrLocation = 4;
	/**
	 * 供应商编码
	 */
	private Long supplierId;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 平台（项目）协议编码
	 */
	private String plaAgreementCode;

	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;

	/**
	 * 协议厂商名称
	 */
	private String vendorName;

	/**
	 * 前台-协议类型：常规商品协议、个性商品协议
	 * 后台-协议类型：专属协议 非专属协议
	 */
	private Byte agreementType;

	/**
	 * 是否跨地市配送：是、否
	 */
	private Byte isDispatch;

	/**
	 * 协议签约开始时间
	 */
	private Date signStartTime;

	/**
	 * 协议签约结束时间
	 */
	private Date signEndTime;

	/**
	 * 所属品牌商名称
	 */
	private String producerName;

	/**
	 * Because the field is initialised to 4, a new request returns 4 here until setAgrLocation
	 * replaces it; passing null through the setter removes that preset.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Neither end of the signing period is required, and nothing here checks that the start is
	 * before the end.
	 */
	public Date getSignStartTime() {
		return signStartTime;
	}

	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	@Override
	public String toString() {
		// Leaves out agrLocation, and joins supplierId and producerName with a space rather than a
		// comma, giving text such as ",supplierId=7 producerName=null]".
		return "QryCGHasSkuAgrsByManageUserReqVO [agreementName=" + agreementName + ", plaAgreementCode="
				+ plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName
				+ ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime
				+ ", signEndTime=" + signEndTime + ",supplierId=" + supplierId + " producerName=" + producerName
				+ "]";
	}
}
