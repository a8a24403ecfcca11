/*
 * Groups the agreement-level terms that one change can alter: vendor contact and phone, payment
 * clause, supply cycle, warantty, a service rate and a price adjustment formula. It holds no
 * agreement id or change id, so it only has meaning alongside whatever request carries it. Every
 * field is a nullable wrapper or String. toString prints all seven.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议主要信息变更
 */
public class AgrMajorChgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String vendorContact;
    private String vendorPhone;
    private String payClause;
    private Integer supplyCycle;
    /**
     * A Byte, so only values from -128 to 127 fit; it stays null when not set.
     */
    private Byte warantty;
    /**
     * A Double, so rates use binary floating point; for example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004 rather than 0.3.
     */
    private Double serviceRate;
    private String adjustPriceFormula;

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

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    @Override
    public String toString() {
        return "AgrMajorChgBO{" +
                "vendorContact=" + vendorContact +
                ", vendorPhone=" + vendorPhone +
                ", payClause=" + payClause +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", serviceRate=" + serviceRate +
                ", adjustPriceFormula=" + adjustPriceFormula +
                '}';
    }
}
