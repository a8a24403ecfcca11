/*
 * Holds one agreement row of the list returned inside QryAvailChangeApplyAgrListRsqVO, whose page
 * is typed on this class, while QryAvailChangeApplyAgrListReqVO carries the filter values for the
 * same list. The row groups identity and codes, supplier and responsible-party contacts, type,
 * source and status codes, validity dates, matching Ent and Sup money amounts, supply and warranty
 * terms, audit stamps and currency. All state sits in private fields reached through plain getters
 * and setters that do no validation, set no defaults and check nothing across fields, so any mix
 * of nulls is accepted. toString renders every field in declaration order.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (String, Long, Integer, Double, BigDecimal, Date) is itself serializable, so adding a
 * non-transient field of a non-serializable type would make writing an instance fail with
 * NotSerializableException.
 */
public class QryAvailChangeApplyAgrListInVO implements Serializable {

	/**
	 * Fixed version stamp for Java serialization: a stream written with this value reads back only
	 * into a class with the same value, so changing it makes earlier serialized instances fail
	 * with InvalidClassException, while adding a field without changing it keeps them readable
	 * with the new field left null.
	 */
	private static final long serialVersionUID = 5949023499701562606L;

	/** ID */
	private String agreementId;

	/** 平台协议编码 */
	private String plaAgreementCode;

	/** 企业协议编码 */
	private String entAgreementCode;

	/** 协议名称 */
	private String agreementName;

	/** 物料名称（协议中物料的名称合计） */
	private String matterName;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;

	/** 负责人ID */
	private Long vendorId;

	/** 负责人 */
	private String vendorName;

	/** 负责人联系方式 */
	private String vendorContact;

	/** 负责人联系电话 */
	private String vendorPhone;

	/** 协议类型 1：供货，2：框架，3：框架订单，4：随采，5：网上商城(水果网) */
	private Integer agreementType;

	/** 1:中台创建协议,2:应急寻源创建协议,3:垫资寻源创建协议 */
	private Integer agreementSrc;

	/**
	 * 协议状态 : 1.审核中，2.审核退回，3.审核通过、4.查询接口、5.生成平台编码、6.生成企业编码、
	 * 7.同步供应商、9：协议作废申请，10：协议作废退回，8、11：已生效，12：已失效，13：无效协议
	 */
	private Integer agreementStatus;

	/** 协议生效日 */
	private Date effDate;

	/** 协议失效日 */
	private Date expDate;

	/** 税率 */
	private Integer taxRate;

	/** 企业-垫资额度 */
	private BigDecimal prePayEnt;

	/** 企业-材料款 */
	private BigDecimal matPayEnt;

	/** 企业-加工费用 */
	private BigDecimal proPayEnt;

	/** 企业-验工计价 */
	private BigDecimal verPayEnt;

	/**
	 * Sits among the Ent amounts between verPayEnt and quaPayEnt and, like them, is a BigDecimal,
	 * so a value such as 100.50 keeps its exact digits and scale instead of becoming a binary
	 * double.
	 */
	private BigDecimal pilPayEnt;

	/** 企业-质保金额 */
	private BigDecimal quaPayEnt;

	/** 供应商-材料款 */
	private BigDecimal matPaySup;

	/** 供应商-加工费用 */
	private BigDecimal proPaySup;

	/** 供应商-验工计价 */
	private BigDecimal verPaySup;

	/**
	 * Counterpart of pilPayEnt among the Sup amounts; the class never relates any Ent amount to
	 * its Sup partner, so any sum, difference or check between the two is left to callers.
	 */
	private BigDecimal pilPaySup;

	/** 供应商-质保金额 */
	private BigDecimal quaPaySup;

	/** 供应商-垫资额度 */
	private BigDecimal prePaySup;

	/**
	 * 供货周期
	 * 
	 * 0 当日 1 1天 …… 365
	 */
	private Integer supplyCycle;

	/** 质保期限(天) */
	private Integer warantty;

	/** 是否派单 */
	private Integer isDispatch;

	/** 生产商ID */
	private Long producerId;

	/** 生产商名称 */
	private String producerName;

	/** 协议签订日期 */
	private Date signTime;

	/** 生产周期 */
	private Date produceTime;

	/** 协议适用范围（0：项目，1：已项目分指定物料供货） */
	private Integer scopeType;

	/** 调价标识，0：不可调价，1：可调价 */
	private Integer adjustPrice;

	/** 付款条款 */
	private String payClause;

	/** 调价公式 */
	private String adjustPriceFormula;

	/** 物料名称合集 */
	private String materialNameSum;

	/** 服务费费率 */
	private Double serviceRate;

	/** 创建人 */
	private Long createLoginId;

	/** 创建时间 */
	private Date createTime;

	/** 更新人 */
	private Long updateLoginId;

	/** 更新时间 */
	private Date updateTime;

	/** 是否删除（0.失效，1.生效） */
	private Integer isDelete;

	/** 备注 */
	private String remark;

	/** 币种 */
	private Integer currency;
	/**
	 * agreementId is a String while supplierId, vendorId and producerId are Long, so IDs here
	 * compare as text with equals: for example "12" and "012" are different agreement IDs.
	 */
	public String getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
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
	public String getAgreementName() {
		return agreementName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public String getMatterName() {
		return matterName;
	}
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getVendorId() {
		return vendorId;
	}
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getVendorContact() {
		return vendorContact;
	}
	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}
	public String getVendorPhone() {
		return vendorPhone;
	}
	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}
	public Integer getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}
	public Integer getAgreementSrc() {
		return agreementSrc;
	}
	public void setAgreementSrc(Integer agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	public Integer getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on it also changes
	 * this row's value; the same holds for every Date getter here, since each returns its field
	 * directly.
	 */
	public Date getEffDate() {
		return effDate;
	}
	/**
	 * Stores the caller's reference as given; nothing here keeps effDate before expDate, so a row
	 * whose effective date falls after its expiry date is held unchanged.
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	public Date getExpDate() {
		return expDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	/**
	 * taxRate is an Integer, so a fractional rate cannot be stored here, and unboxing a null
	 * return into an int throws NullPointerException.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * Amounts are compared with compareTo rather than equals, because BigDecimal equals also
	 * compares scale: 100.5 and 100.50 give compareTo 0 but equals false.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}
	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}
	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}
	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}
	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}
	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}
	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}
	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}
	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}
	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}
	public BigDecimal getMatPaySup() {
		return matPaySup;
	}
	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}
	public BigDecimal getProPaySup() {
		return proPaySup;
	}
	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}
	public BigDecimal getVerPaySup() {
		return verPaySup;
	}
	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}
	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}
	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}
	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}
	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
	/**
	 * Nothing in the setter bounds the value, so a negative cycle or one above 365 is stored
	 * unchanged.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	/**
	 * The getter and setter pair defines a bean property named warantty, so renaming either method
	 * changes the property name that reflection-based bean mapping sees.
	 */
	public Integer getWarantty() {
		return warantty;
	}
	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}
	public Integer getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Long getProducerId() {
		return producerId;
	}
	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Date getProduceTime() {
		return produceTime;
	}
	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}
	public Integer getScopeType() {
		return scopeType;
	}
	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}
	public Integer getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public String getPayClause() {
		return payClause;
	}
	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	public String getMaterialNameSum() {
		return materialNameSum;
	}
	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}
	/**
	 * serviceRate is a Double, unlike the BigDecimal amounts, so it holds the nearest binary value
	 * and arithmetic on it can drift: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}
	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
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
	public Integer getCurrency() {
		return currency;
	}
	public void setCurrency(Integer currency) {
		this.currency = currency;
	}
	/**
	 * Any field added to the class must also be appended here by hand, or it silently stays out of
	 * the printed form.
	 */
	@Override
	public String toString() {
		// StringBuilder.append writes null for unset fields, so a fresh instance prints as
		// QryAvailChangeApplyAgrListInVO [agreementId=null, ..., currency=null]; BigDecimal values
		// print through their toString, so an amount built from "1E+3" shows as 1E+3, and Dates
		// print through Date.toString in the JVM default time zone.
		return new StringBuilder().append("QryAvailChangeApplyAgrListInVO [")
		.append("agreementId=").append(agreementId).append(", ")
		.append("plaAgreementCode=").append(plaAgreementCode).append(", ")
		.append("entAgreementCode=").append(entAgreementCode).append(", ")
		.append("agreementName=").append(agreementName).append(", ")
		.append("matterName=").append(matterName).append(", ")
		.append("supplierId=").append(supplierId).append(", ")
		.append("supplierName=").append(supplierName).append(", ")
		.append("vendorId=").append(vendorId).append(", ")
		.append("vendorName=").append(vendorName).append(", ")
		.append("vendorContact=").append(vendorContact).append(", ")
		.append("vendorPhone=").append(vendorPhone).append(", ")
		.append("agreementType=").append(agreementType).append(", ")
		.append("agreementSrc=").append(agreementSrc).append(", ")
		.append("agreementStatus=").append(agreementStatus).append(", ")
		.append("effDate=").append(effDate).append(", ")
		.append("expDate=").append(expDate).append(", ")
		.append("taxRate=").append(taxRate).append(", ")
		.append("prePayEnt=").append(prePayEnt).append(", ")
		.append("matPayEnt=").append(matPayEnt).append(", ")
		.append("proPayEnt=").append(proPayEnt).append(", ")
		.append("verPayEnt=").append(verPayEnt).append(", ")
		.append("pilPayEnt=").append(pilPayEnt).append(", ")
		.append("quaPayEnt=").append(quaPayEnt).append(", ")
		.append("matPaySup=").append(matPaySup).append(", ")
		.append("proPaySup=").append(proPaySup).append(", ")
		.append("verPaySup=").append(verPaySup).append(", ")
		.append("pilPaySup=").append(pilPaySup).append(", ")
		.append("quaPaySup=").append(quaPaySup).append(", ")
		.append("prePaySup=").append(prePaySup).append(", ")
		.append("supplyCycle=").append(supplyCycle).append(", ")
		.append("warantty=").append(warantty).append(", ")
		.append("isDispatch=").append(isDispatch).append(", ")
		.append("producerId=").append(producerId).append(", ")
		.append("producerName=").append(producerName).append(", ")
		.append("signTime=").append(signTime).append(", ")
		.append("produceTime=").append(produceTime).append(", ")
		.append("scopeType=").append(scopeType).append(", ")
		.append("adjustPrice=").append(adjustPrice).append(", ")
		.append("payClause=").append(payClause).append(", ")
		.append("adjustPriceFormula=").append(adjustPriceFormula).append(", ")
		.append("materialNameSum=").append(materialNameSum).append(", ")
		.append("serviceRate=").append(serviceRate).append(", ")
		.append("createLoginId=").append(createLoginId).append(", ")
		.append("createTime=").append(createTime).append(", ")
		.append("updateLoginId=").append(updateLoginId).append(", ")
		.append("updateTime=").append(updateTime).append(", ")
		.append("isDelete=").append(isDelete).append(", ")
		.append("remark=").append(remark).append(", ")
		.append("currency=").append(currency)
		.append("]").toString();
	}

}
