/*
 * One row of the price threshold list. Lombok generates an accessor pair per field and a toString
 * over the eleven instance fields, with no checks on the values.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值列表行
 */
@Getter
@Setter
@ToString
public class PriceThresholdValueVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String supplierId;

    private String supplierName;

    /**
     * BigDecimal keeps the threshold's decimal digits exact; null means none was set.
     */
    private BigDecimal thresholdValue;

    private Long operLoginId;

    private String operLoginName;

    private Date updateTime;

    private String remark;
}
