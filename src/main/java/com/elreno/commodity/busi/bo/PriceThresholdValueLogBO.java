/*
 * One entry in the operation log of a price threshold: its own ID, the threshold it concerns, the
 * same catalog, supplier and amount fields as the threshold, the source type by code and name, the
 * operator, a time kept as a String and a delete flag.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值操作记录
 */
@Getter
@Setter
@ToString
public class PriceThresholdValueLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logThresholdId;

    private Long thresholdId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String supplierId;

    private String supplierName;

    private BigDecimal thresholdValue;

    private Integer operSourceType;

    private String operSourceTypeName;

    private Long operLoginId;

    private String operLoginName;

    private String operTime;

    private Integer isDelete;

    private String remark;
}
