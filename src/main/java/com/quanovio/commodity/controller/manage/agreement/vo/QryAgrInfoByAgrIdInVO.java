/*
 * Holds the details of one agreement and is the payload carried by QryAgrInfoByAgrIdRspVO. It
 * covers codes and names, supplier, vendor and producer parties, Byte code fields for type,
 * source, status and currency, and validity dates. It also holds per-stage payment amounts for the
 * enterprise and supplier sides, supply and warranty terms, price-adjustment settings, and lists
 * of attachments, scopes and add-price properties. Every instance field is private, starts as null
 * and is exposed only through a plain getter and setter that store and return the given reference
 * without checks or copies. No method derives one field from another, so related fields agree only
 * if whoever fills the object sets them that way.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *    @Description: 根据协议ID获取协议内容(返回数据实体)
 * </pre>
 */
public class QryAgrInfoByAgrIdInVO implements Serializable{

    /**
     * This is a fixed serialization version. While it stays unchanged, serialized instances remain
     * readable after the class is recompiled. Changing it makes previously serialized forms fail
     * with InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 154976216797L;
	
	/**
     * 协议ID
     **/
    private String agreementId;

    /**
     * 平台协议编码
     **/
    private String plaAgreementCode;

    /**
     * 企业协议编码
     **/
    private String entAgreementCode;

    /**
     * 协议名称
     **/
    private String agreementName;

    /**
     * 扩展事项
     **/
    private String matterName;

    /**
     * 铺货单位ID
     **/
    private Long supplierId;

    /**
     * 铺货单位名称
     **/
    private String supplierName;

    /**
     * 供应商ID
     **/
    private Long vendorId;

    /**
     * 供应商名称
     **/
    private String vendorName;

    /**
     * 供应商联系人
     **/
    private String vendorContact;

    /**
     * 供应商联系电话
     **/
    private String vendorPhone;

    /**
     * 协议种类(1=电子协议,2=实物协议)
     **/
    private Byte agreementType;

    /**
     * 协议来源[协议类型](1=有价,2=价外)
     **/
    private Byte agreementSrc;
    
    /**
     * 协议状态(0待审,1启用，3停用）
     **/
    private Byte agreementStatus;

    /**
     * 生效日期
     **/
    private Date effDate;

    /**
     * 失效日期
     **/
    private Date expDate;

    /**
     * 币种[结算货币CN今日汇率](1=人民币,2=美元)
     **/
    private Byte currency;

    /**
     * 税率
     **/
    private Byte taxRate;

    /**
     * 预付款企业实物部分
     **/
    private BigDecimal prePayEnt;

    /**
     * 材料款企业实物部分
     **/
    private BigDecimal matPayEnt;

    /**
     * 工程款企业实物部分
     **/
    private BigDecimal proPayEnt;

    /**
     * 验工款企业实物部分
     **/
    private BigDecimal verPayEnt;

    /**
     * 试运行期款企业实物部分
     **/
    private BigDecimal pilPayEnt;

    /**
     * 质保期款企业实物部分
     **/
    private BigDecimal quaPayEnt;

    /**
     * 材料款供应商部分
     **/
    private BigDecimal matPaySup;

    /**
     * 工程款供应商部分
     **/
    private BigDecimal proPaySup;

    /**
     * 验工款供应商部分
     **/
    private BigDecimal verPaySup;

    /**
     * 试运款供应商部分
     **/
    private BigDecimal pilPaySup;

    /**
     * 质保款供应商部分
     **/
    private BigDecimal quaPaySup;

    /**
     * 预付款供应商部分
     **/
    private BigDecimal prePaySup;

    /**
     * 结算款结算条款
     **/
    private String payClause;

    /**
     * 供货周期（天）
     **/
    private Integer supplyCycle;

    /**
     * 质保期(月)
     **/
    private Byte warantty;

    /**
     * 生产商ID
     **/
    private Long producerId;

    /**
     * 生产商
     **/
    private String producerName;

    /**
     * 签约时间
     **/
    private Date signTime;

    /**
     * 生产时间
     **/
    private Date produceTime;

    /**
     * 是否调整价格
     **/
    private Byte adjustPrice;

    /**
     * 生成调价公式
     **/
    private String adjustPriceFormula;

    /**
     * (1=是,0=否)
     **/
    private Byte isDispatch;

    /**
     * 备注
     **/
    private String remark;
    
    /** 
     * (1=明细,2=品类,3=品牌)
     **/
    private Byte scopeType;
    
    /**
	 * 服务费率(%)
	 **/
	private Double serviceRate;
	/** 
	  * 物料名称集合
	  **/ 
	private String materialNameSum;

	/**
	 * 协议附件
	 */
	private List<QryAgrAttachRspVO> agrAttachs;

	/**
	 * 协议其他附件
	 */
	private List<QryAgrOtherAttachRspVO>	agrOtherAttachs;

	/**
	 * 协议范围
	 */
	private List<QryAgrScopeRspVO>	agrScopes;

	/**
	 * 是否存在追加节点(0否，1是)
	 */
	private Byte isAddPrice;

	/**
	 * 追加价格属性
	 */
	private List<QryAgrAddPricePropRspVO> agrAddPriceProps;


	/**
	 * 是否存在调价公式( 0否，1是)
	 */
	private Byte isAdjustPriceFormula;

	/**
	 * 	是否可以修改合同价格 0否，1是
	 */
	private Byte isModifyBuyPrice;

	/**
	 * 调价公式ID
	 */
	private Long agrAdjustPriceFormulaId;

	/**
	 * 调价公式名称
	 */
	private String agrAdjustPriceFormulaName;

	/**
	 * 	调价公式值
	 */
	private String agrAdjustPriceFormulaValue;

	/**
	 * 	协议相关商品种类(1-仅企业实物产品，2-仅社会商品，3-企业实物产品+社会商品)
	 */
	private Byte agreementVariety;

	/**
	 * The platform and enterprise agreement codes are two independent strings. Nothing here ties
	 * either of them to agreementId or to each other, and an empty string is stored like any other
	 * value.
	 */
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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	/**
	 * The phone number is kept as free text. The setter enforces no format or length, so any
	 * string, or null, is stored and returned as given.
	 */
	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	/**
	 * From here on, the Byte code fields (type, source, status, currency and the later flags)
	 * accept null or any value from -128 to 127. The setters do not compare them with the codes
	 * listed in the field notes, so an unlisted value such as 9 is stored and returned unchanged.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	/**
	 * effDate and expDate are set independently, and nothing checks that effDate comes before
	 * expDate. The getter returns the stored Date instance itself, so a caller that calls setTime
	 * on it also changes the value held here.
	 */
	public Date getEffDate() {
		return effDate;
	}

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
	 * taxRate is a Byte, so it holds only whole numbers from -128 to 127. For example, 13 fits,
	 * while a cast such as (byte) 130 wraps to -126. A fractional rate cannot be represented in
	 * this field.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * The enterprise-side and supplier-side payment amounts are twelve separate BigDecimal fields,
	 * one per stage and side. No method adds them up, compares a pair, or checks that they reach
	 * any total. Because BigDecimal is immutable, returning the stored reference exposes no state
	 * that a caller can change.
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

	/**
	 * The supplier-side amounts match the enterprise-side stages, but they are declared in a
	 * different order, with prepayment last. toString follows that declaration order.
	 */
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
	 * payClause is free text kept beside the numeric amounts. It is not parsed or checked against
	 * them.
	 */
	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	/**
	 * supplyCycle is an Integer count of days and may be null when not supplied. Zero or negative
	 * values are not rejected.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * warantty is a Byte count of months, so the longest warranty it can hold is 127 months, about
	 * ten and a half years.
	 */
	public Byte getWarantty() {
		return warantty;
	}

	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	
	/**
	 * signTime and produceTime, like the other Date fields, share the stored instance with callers
	 * rather than copying it.
	 */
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

	/**
	 * adjustPrice, adjustPriceFormula, isAdjustPriceFormula and the agrAdjustPriceFormula id, name
	 * and value fields are all set independently. None is derived from another, so a flag of 0 can
	 * sit beside a non-null formula if the filler sets both.
	 */
	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	/**
	 * isDispatch is a Byte, so besides 1 and 0 it can be null. Readers need to treat null
	 * separately from 0.
	 */
	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Each list getter returns the stored list itself, or null if it was never set, and adding to
	 * the returned list changes this object's content. When the object is serialized, every
	 * non-null list and its elements must be serializable, or writing fails with
	 * NotSerializableException.
	 */
	public List<QryAgrAttachRspVO> getAgrAttachs() {
		return agrAttachs;
	}

	public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}

	public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}

	public List<QryAgrScopeRspVO> getAgrScopes() {
		return agrScopes;
	}

	public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
		this.agrScopes = agrScopes;
	}

	/**
	 * agreementId is a String, while vendorId, producerId and supplierId are Long values.
	 */
	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public Byte getCurrency() {
		return currency;
	}

	public void setCurrency(Byte currency) {
		this.currency = currency;
	}

	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * scopeType and agrScopes are separate fields. Nothing here checks that the scope entries
	 * match the chosen code.
	 */
	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * serviceRate is a Double, so binary rounding applies: for example, 0.1 + 0.2 gives
	 * 0.30000000000000004. The payment amounts above use BigDecimal and do not behave this way.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/**
	 * materialNameSum is a single string of combined material names. How the names are joined is
	 * decided by whoever fills it, not by this class.
	 */
	public String getMaterialNameSum() {
		return materialNameSum;
	}

	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}

	public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	/**
	 * isAddPrice is not derived from agrAddPriceProps. A value of 1 with a null or empty list, or
	 * 0 with entries, is stored exactly as given.
	 */
	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	/**
	 * isModifyBuyPrice is only carried here; no method in this class acts on it.
	 */
	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}

	/**
	 * agreementVariety holds one of the product-mix codes from its field note. Like the other Byte
	 * codes, it is not checked when set.
	 */
	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	@Override
	public String toString() {
		// Builds one line listing every field as name=value in declaration order, separated by
		// commas and wrapped in brackets. Null fields print as the text null. With only
		// agreementId set to A1, the output starts QryAgrInfoByAgrIdInVO [agreementId=A1,
		// plaAgreementCode=null.
		final StringBuilder sb = new StringBuilder("QryAgrInfoByAgrIdInVO [");
		sb.append("agreementId=").append(agreementId);
		sb.append(", plaAgreementCode=").append(plaAgreementCode);
		sb.append(", entAgreementCode=").append(entAgreementCode);
		sb.append(", agreementName=").append(agreementName);
		sb.append(", matterName=").append(matterName);
		sb.append(", supplierId=").append(supplierId);
		sb.append(", supplierName=").append(supplierName);
		sb.append(", vendorId=").append(vendorId);
		sb.append(", vendorName=").append(vendorName);
		// The vendor contact and phone values are included, so wherever this string is logged
		// those values appear in the log.
		sb.append(", vendorContact=").append(vendorContact);
		sb.append(", vendorPhone=").append(vendorPhone);
		sb.append(", agreementType=").append(agreementType);
		sb.append(", agreementSrc=").append(agreementSrc);
		sb.append(", agreementStatus=").append(agreementStatus);
		// Dates print through Date.toString in the JVM's default time zone. BigDecimal amounts may
		// print in exponent form: new BigDecimal("1E+3") prints as 1E+3.
		sb.append(", effDate=").append(effDate);
		sb.append(", expDate=").append(expDate);
		sb.append(", currency=").append(currency);
		sb.append(", taxRate=").append(taxRate);
		sb.append(", prePayEnt=").append(prePayEnt);
		sb.append(", matPayEnt=").append(matPayEnt);
		sb.append(", proPayEnt=").append(proPayEnt);
		sb.append(", verPayEnt=").append(verPayEnt);
		sb.append(", pilPayEnt=").append(pilPayEnt);
		sb.append(", quaPayEnt=").append(quaPayEnt);
		sb.append(", matPaySup=").append(matPaySup);
		sb.append(", proPaySup=").append(proPaySup);
		sb.append(", verPaySup=").append(verPaySup);
		sb.append(", pilPaySup=").append(pilPaySup);
		sb.append(", quaPaySup=").append(quaPaySup);
		sb.append(", prePaySup=").append(prePaySup);
		sb.append(", payClause=").append(payClause);
		sb.append(", supplyCycle=").append(supplyCycle);
		sb.append(", warantty=").append(warantty);
		sb.append(", producerId=").append(producerId);
		sb.append(", producerName=").append(producerName);
		sb.append(", signTime=").append(signTime);
		sb.append(", produceTime=").append(produceTime);
		sb.append(", adjustPrice=").append(adjustPrice);
		sb.append(", adjustPriceFormula=").append(adjustPriceFormula);
		sb.append(", isDispatch=").append(isDispatch);
		sb.append(", remark=").append(remark);
		sb.append(", scopeType=").append(scopeType);
		sb.append(", serviceRate=").append(serviceRate);
		sb.append(", materialNameSum=").append(materialNameSum);
		// Lists are appended through their own toString, so the element classes decide how
		// attachments, scopes and add-price properties appear. A null list prints as null.
		sb.append(", agrAttachs=").append(agrAttachs);
		sb.append(", agrOtherAttachs=").append(agrOtherAttachs);
		sb.append(", agrScopes=").append(agrScopes);
		sb.append(", isAddPrice=").append(isAddPrice);
		sb.append(", agrAddPriceProps=").append(agrAddPriceProps);
		sb.append(", isAdjustPriceFormula=").append(isAdjustPriceFormula);
		sb.append(", isModifyBuyPrice=").append(isModifyBuyPrice);
		sb.append(", agrAdjustPriceFormulaId=").append(agrAdjustPriceFormulaId);
		sb.append(", agrAdjustPriceFormulaName=").append(agrAdjustPriceFormulaName);
		sb.append(", agrAdjustPriceFormulaValue=").append(agrAdjustPriceFormulaValue);
		sb.append(", agreementVariety=").append(agreementVariety);
		sb.append("]");
		return sb.toString();
	}
    
    

}
