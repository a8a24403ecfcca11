/*
 * Holds the filter values for an agreement query whose result rows are
 * QryArgByFailureProducerInVO, extending BaseReqPageVO. Code filters are Byte, text filters
 * String, the signing date range is a start and end Date pair and the supplier is a Long, all
 * nullable with plain accessors and no validation. toString prints the declared fields in order.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryArgByFailureProducerReqVO extends BaseReqPageVO{

	private static final long serialVersionUID = 1680289847918400551L;
	//agreement表
	private String plaAgreementCode;
	private String entAgreementCode;
	private String agreementName;
	/**
	 * Byte codes hold only -128 to 127, so a type, dispatch or status code above 127 cannot be
	 * represented, and unboxing a null Byte into a byte throws NullPointerException.
	 */
	private Byte agreementType;
	private Byte isDispatch;
	private Byte agreementStatus;
	private Byte adjustPrice;//是否可调价
	private String vendorName;
	/**
	 * Byte code with no counterpart field in QryAvailChangeApplyAgrListReqVO.
	 */
	private Byte assignStatus;
	/**制造商*/
	private String producerName;
  	/**
  	 * signStartTime and signEndTime are independent nullable Dates with no ordering check here, so
  	 * either may be set alone and a start later than the end is stored as given.
  	 */
  	private Date signStartTime;
  	private Date signEndTime;
  	/**供应商id*/
  	private Long supplierId;
  	/**物料名称*/
  	private String matterName;

  	/**
  	 * Like agreementSrc below, a Byte code that QryAvailChangeApplyAgrListReqVO does not carry.
  	 */
  	private Byte agreementVariety;
  	private Byte agreementSrc;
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
	public String getAgreementName() {
		return agreementName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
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
	public Byte getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public Byte getAssignStatus() {
		return assignStatus;
	}
	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	/**
	 * Returns the stored Date itself, so calling setTime on the result also moves this request's
	 * start bound.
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getMatterName() {
		return matterName;
	}
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	public Byte getAgreementVariety() {
		return agreementVariety;
	}
	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}
	public Byte getAgreementSrc() {
		return agreementSrc;
	}
	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	/**
	 * The class name is followed by a space, and each pair carries its own leading separator, so a
	 * fresh instance prints as QryArgByFailureProducerReqVO [plaAgreementCode=null,
	 * entAgreementCode=null, ..., agreementSrc=null]; inherited state is not included.
	 */
	@Override
	public String toString(){
	  return new StringBuilder("QryArgByFailureProducerReqVO ")
             .append("[plaAgreementCode=").append(plaAgreementCode)
             .append(", entAgreementCode=").append(entAgreementCode)
             .append(", agreementName=").append(agreementName)
             .append(", agreementType=").append(agreementType)
             .append(", isDispatch=").append(isDispatch)
             .append(", agreementStatus=").append(agreementStatus)
             .append(", adjustPrice=").append(adjustPrice)
             .append(", vendorName=").append(vendorName)
             .append(", assignStatus=").append(assignStatus)
             .append(", producerName=").append(producerName)
             .append(", signStartTime=").append(signStartTime)
             .append(", signEndTime=").append(signEndTime)
             .append(", supplierId=").append(supplierId)
             .append(", matterName=").append(matterName)
             .append(", agreementVariety=").append(agreementVariety)
             .append(", agreementSrc=").append(agreementSrc)
             .append("]").toString();
	}
}
