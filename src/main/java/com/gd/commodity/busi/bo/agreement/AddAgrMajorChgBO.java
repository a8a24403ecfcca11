/*
 * Mutable, serializable holder for a set of agreement terms given as a change. It holds twelve
 * BigDecimal amounts in six Ent/Sup pairs sharing the prefixes pre, mat, pro, ver, pil and qua,
 * plus vendor contact text, a payment clause, a supply cycle, several Byte codes and flags, a
 * price-adjustment formula string and a Double service rate. Values are stored as given. No setter
 * checks ranges, and no rule ties an Ent amount to its Sup partner or the amounts to any total.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议重大变更内容
 */
public class AddAgrMajorChgBO implements Serializable {

    /**
     * Serialization version pinned at 1L. Changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each of the twelve amounts is an independent nullable BigDecimal. Compare them with
     * compareTo rather than equals, since equals also compares scale: 0.30 is not equal to 0.3.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    /**
     * The Sup amounts mirror the Ent prefixes one to one but are separate fields, so setting
     * prePayEnt leaves prePaySup unchanged.
     */
    private BigDecimal prePaySup;
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private String vendorContact;
    /**
     * vendorPhone is a String, so leading zeros and separators are kept exactly as supplied.
     */
    private String vendorPhone;
    private String payClause;
    private Integer supplyCycle;
    /**
     * warantty, scopeType, adjustPrice, isDispatch and isAddPrice are Byte wrappers holding -128
     * to 127 or null. Passing an int literal needs a cast, as in setScopeType((byte) 1).
     */
    private Byte warantty;
    private Byte scopeType;
    private Byte adjustPrice;
    /**
     * The formula is kept as plain text. Nothing in this class parses or evaluates it or links it
     * to adjustPrice.
     */
    private String adjustPriceFormula;
    private Byte isDispatch;
    /**
     * serviceRate is a Double, unlike the BigDecimal amounts, so arithmetic that mixes them must
     * convert it, e.g. BigDecimal.valueOf(serviceRate). That call throws NullPointerException when
     * the field is unset.
     */
    private Double serviceRate;
    private Byte isAddPrice;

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

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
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

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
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

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    @Override
    public String toString() {
        // Prints all twenty-three fields in one bracketed line, unlike the brace style of the two
        // detail-change BOs. Unset fields print as null.
        return "AddAgrMajorChgBO [prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", prePaySup=" + prePaySup + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula + ", isDispatch=" + isDispatch + ", serviceRate=" + serviceRate + ", isAddPrice=" + isAddPrice + "]";
    }
}
