/*
 * Serializable price threshold record for a catalog at a given level and a supplier, with the
 * threshold amount, the last operator by ID and name, an update time and a remark; supplierId is a
 * String here.
 */
package com.elreno.commodity.busi.bo;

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
public class PriceThresholdValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String supplierId;

    private String supplierName;

    private BigDecimal thresholdValue;

    private Long operLoginId;

    private String operLoginName;

    private Date updateTime;

    private String remark;
}
