/*
 * Holds one SKU price record: IDs tying it to a SKU, an agreement SKU, a supplier and an
 * agreement; four BigDecimal prices; a currency code; and create and update audit fields with a
 * delete flag. It is a plain Serializable holder, and nothing here checks, links or computes the
 * values, so any field may be null.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SkuPriceRspBO implements Serializable {
    /**
     * The fixed serial ID keeps serialized instances readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -8750477813325243355L;
    private Long skuPriceId;
    private Long skuId;
    private Long agreementSkuId;
    private Long supplierId;
    /**
     * The four prices are BigDecimal, so amounts keep exact decimal values; BigDecimal equals also
     * compares scale, so 10.0 and 10.00 are not equal, while compareTo treats them as equal.
     */
    private BigDecimal marketPrice;
    private BigDecimal agreementPrice;
    private BigDecimal memberPrice;
    private BigDecimal salePrice;
    /**
     * currencyType and isDelete are Integer codes whose meanings are not defined here; as wrapper
     * types they can be null, and unboxing a null into an int throws NullPointerException.
     */
    private Integer currencyType;
    private Long createLoginId;
    /**
     * createTime and updateTime are mutable Dates that are stored and returned by reference, not
     * copied.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    /**
     * agreementId is a Long, as in QryAgrCatalogsByAgrIdReqBO, while
     * AddSupplierAgreementCatalogReqBO keeps it as a String.
     */
    private Long agreementId;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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

    public Long getAgreementId() {
        return this.agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; only remark is quoted, and BigDecimal
        // prices print with their scale, so 12.50 stays 12.50.
        return "SkuPriceRspBO{" +
                "skuPriceId=" + skuPriceId +
                ", skuId=" + skuId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", agreementId=" + agreementId +
                '}';
    }
}
