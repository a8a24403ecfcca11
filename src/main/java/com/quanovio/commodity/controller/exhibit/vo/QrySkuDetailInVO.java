/*
 * Holds the full detail of one SKU: names, picture link, description, stock, supplier and vendor,
 * agreement data, adjust-price formulas and spec groups. Most setters just store their argument.
 * The four price setters convert their input instead: they truncate it to a whole number, divide
 * by 10000 and cut the result down to two decimal places, so the getters return the converted
 * amount. The nested lists of spec groups, added-price properties and formulas are kept as the
 * references passed in. toString prints every field, nested lists included, for logging.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.commodity.busi.vo.SkuSpecGropVO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropVO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaRspVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QrySkuDetailInVO implements Serializable{
	/**
	 * Same serialization id value as QrySkuDetailRspVO; the id is checked per class, so sharing
	 * the number has no effect between the two types.
	 */
	private static final long serialVersionUID = 15498761656312L;
	private String skuId;
	private Long supplierId;
	private String supplierName;
	private Long vendorId;
	private String vendorName;
	private String upcCode;
    /**
     * 商品区域，5:国内,15：国外
     */
    private Integer skuLocation;
    /**
     * 商品易于显示的名称
     */
    private String skuName;
    private String skuLongName;
    /**
     * 商品主图片链接，为商品大图
     */
    private String skuMainPicUrl;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * 商品详情，描述商品的一些基础介绍信息
     */
    private String skuDetail;
    /**
     * 包装参数
     */
    private String packParam;
    /**
     * 详情地址，返回实现地址
     */
    private String skuDetailUrl;
    /**
     * 供应商对于sku的库存数量
     */
    private Long storeNumber;
    private String brandName;
    /**
     * 最小采购量
     */
    private Integer moq;
    
    /**
     * 制造商sku
     */
    private String mfgSku;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 增值率,存储百分比整数,如值为60,表示增值率为60%
     */
    private Double markupRate;
    
    /**
     * 预计发货天数
     */
    private Integer preDeliverDay;
    /**
     * 协议商品ID
     */
    private Long agreementSkuId;
    /**
     * 协议ID<br>
     * 如果是当前登录用户是当前商品的学校管理员，而且该学校的协议已到期，则不返回该字段<br>
     */
    private Long agreementId;
    
    /**
     * 物料Id
     */
    private Long materialId;
    
    /**
     * 币种
     */
    private Integer currencyType;

    /**
     * 国标价
     */
    private BigDecimal marketPrice;
    /**
     * 电商价
     */
    private BigDecimal memberPrice;
    /**
     * 零售价
     */
    private BigDecimal salePrice;
    /**
     * 定制价
     */
    private BigDecimal agreementPrice;
    /**
     * 协议状态<br>
     * 0不属于学校协议的商品；1协议和价格正常；2协议还未生效；3协议已到期；<br>
     * 4协议中SKU无规格参数<br>
     */
    private Byte agreementStatus;
    /**
     * 商品 返回此SKU是否属于采购人运营<br>
     * 1：暂停、2：调价、3：涨价、4：再议<br>
     */
    private Byte adjustPrice;
    /**
     * 定制时运营调价备注
     */
    private String adjustPriceFormula;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * skuSpec参数
     */
    private List<SkuSpecGropVO> skuSpecGrops;
    /**
     * 供价增值发货
     */
    private List<AgrAddPricePropVO> agrAddPriceProps;
    /**
     * 是否使用调价公式
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否允许修改买入价
     */
    private Byte isModifyBuyPrice;
    /**
     * These three single-formula fields and the agrAdjustPriceFormulas list are set independently,
     * and nothing here keeps the single values in step with any entry of the list.
     */
    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    private String agrAdjustPriceFormulaValue;
    
    private List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas;
    /**
     * 引入类型名称
     */
    private String materialName;
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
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
	public String getUpcCode() {
		return upcCode;
	}
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSkuLongName() {
		return skuLongName;
	}
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	public String getSkuDetail() {
		return skuDetail;
	}
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}
	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}
	public Long getStoreNumber() {
		return storeNumber;
	}
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Integer getMoq() {
		return moq;
	}
	public void setMoq(Integer moq) {
		this.moq = moq;
	}
	public String getMfgSku() {
		return mfgSku;
	}
	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	/**
	 * Returns the amount already converted by setMarketPrice; passing it back into setMarketPrice
	 * converts it again, so 12.34 would become 12, then 12 / 10000 = 0.0012, stored as 0.00.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	/**
	 * Converts the incoming amount by truncating it to a long, dividing by 10000 and keeping two
	 * decimals with ROUND_DOWN; for example 123456 gives 12.3456 and is stored as 12.34, while
	 * -123456 is stored as -12.34 because ROUND_DOWN moves toward zero.
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		if (marketPrice != null){
			// If any step inside this block throws, the exception is caught and ignored and
			// marketPrice keeps the value it held before the call.
			try {
				BigDecimal bd = new  BigDecimal("1");
				// Multiplying by one changes neither the value nor its scale, so retValue equals
				// the argument.
				BigDecimal retValue = marketPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue drops any fraction toward zero before the division, so an input of
				// 99.9 becomes 99 and ends as 0.00; any input whose magnitude is below 100 is
				// stored as 0.00.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// Scale 2 with ROUND_DOWN needs at least 100 whole units to produce one cent, for
				// example 150 gives 0.0150, truncated to 0.01.
				this.marketPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch (Exception e){

			}
		}else{
			// A null argument sets the field to null without any conversion.
			this.marketPrice = marketPrice;
		}
	}
	/**
	 * Returns the converted member price; feeding it back into setMemberPrice divides it by 10000
	 * a second time.
	 */
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	/**
	 * Same conversion as setMarketPrice: 250000 is stored as 25.00 and 2500050 as 250.00, because
	 * everything after the second decimal of the quotient is cut.
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		if (memberPrice != null){
			try {
				BigDecimal bd = new  BigDecimal("1");
				BigDecimal retValue = memberPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.memberPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch (Exception e){

			}
		}else{
			this.memberPrice = memberPrice;
		}
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	/**
	 * Same truncate, divide by 10000 and round-down conversion as the other price setters; for
	 * example 10001 gives 1.0001, stored as 1.00, and a null argument sets the field to null.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		if (salePrice != null){
			try {
				BigDecimal bd = new  BigDecimal("1");
				BigDecimal retValue = salePrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch (Exception e){

			}
		}else{
			this.salePrice = salePrice;
		}
	}
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	/**
	 * Same conversion for the agreement price: 1999999 gives 199.9999 and is stored as 199.99,
	 * never rounded up to 200.00.
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		if (agreementPrice != null){
			try {
				BigDecimal bd = new  BigDecimal("1");
				BigDecimal retValue = agreementPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// As in the other price setters, an exception here is swallowed and the previous
				// agreementPrice stays in place.
				this.agreementPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch (Exception e){

			}
		}else{
			this.agreementPrice = agreementPrice;
		}
		
	}
	public List<SkuSpecGropVO> getSkuSpecGrops() {
		return skuSpecGrops;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getSkuSpecGrops; the same holds for the other list setters.
	 */
	public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
		this.skuSpecGrops = skuSpecGrops;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}

    public String getMeasureName() {
        return measureName;
    }
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }
	public Double getMarkupRate() {
		return markupRate;
	}
	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	public List<AgrAddPricePropVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}
	public void setAgrAddPriceProps(List<AgrAddPricePropVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}
	public List<AgrAdjustPriceFormulaRspVO> getAgrAdjustPriceFormulas() {
		return agrAdjustPriceFormulas;
	}
	public void setAgrAdjustPriceFormulas(
			List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas) {
		this.agrAdjustPriceFormulas = agrAdjustPriceFormulas;
	}
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}
	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}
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
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	@Override
	public String toString() {
		// Prints every field; list fields print through the list's own toString, so output grows
		// with the nested lists and with long text such as skuDetail.
		return "QrySkuDetailInVO [skuId=" + skuId + ", supplierId="
				+ supplierId + ", supplierName=" + supplierName + ", vendorId="
				+ vendorId + ", vendorName=" + vendorName + ", upcCode="
				+ upcCode + ", skuLocation=" + skuLocation + ", skuName="
				+ skuName + ", skuLongName=" + skuLongName + ", skuMainPicUrl="
				+ skuMainPicUrl + ", skuStatus=" + skuStatus + ", skuDetail="
				+ skuDetail + ", packParam=" + packParam + ", skuDetailUrl="
				+ skuDetailUrl + ", storeNumber=" + storeNumber
				+ ", brandName=" + brandName + ", moq=" + moq + ", mfgSku="
				+ mfgSku + ", measureName=" + measureName + ", markupRate="
				+ markupRate + ", preDeliverDay=" + preDeliverDay
				+ ", agreementSkuId=" + agreementSkuId + ", agreementId="
				+ agreementId + ", materialId=" + materialId
				+ ", currencyType=" + currencyType + ", marketPrice="
				+ marketPrice + ", memberPrice=" + memberPrice
				+ ", salePrice=" + salePrice + ", agreementPrice="
				+ agreementPrice + ", agreementStatus=" + agreementStatus
				+ ", adjustPrice=" + adjustPrice + ", adjustPriceFormula="
				+ adjustPriceFormula + ", supplyCycle=" + supplyCycle
				+ ", skuSpecGrops=" + skuSpecGrops + ", agrAddPriceProps="
				+ agrAddPriceProps + ", isAdjustPriceFormula="
				+ isAdjustPriceFormula + ", isModifyBuyPrice="
				+ isModifyBuyPrice + ", agrAdjustPriceFormulaId="
				+ agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName="
				+ agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
				+ agrAdjustPriceFormulaValue + ", agrAdjustPriceFormulas="
				+ agrAdjustPriceFormulas + ", materialName=" + materialName
				+ "]";
	}
	
	
}
