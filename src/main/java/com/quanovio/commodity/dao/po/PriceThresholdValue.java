/*
 * Serializable price-threshold record keyed by catalog and supplier, whose getters, setters and
 * toString Lombok generates at compile time.
 */
package com.quanovio.commodity.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值
 */
@Getter
@Setter
@ToString
public class PriceThresholdValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String supplierId;

    private String supplierName;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ under equals while compareTo
     * returns 0.
     */
    private BigDecimal thresholdValue;

    private Long operLoginId;

    private String operLoginName;

    private Date updateTime;

    private Integer isDelete;

    private String remark;
}
