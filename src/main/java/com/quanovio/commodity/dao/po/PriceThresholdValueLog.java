/*
 * Serializable snapshot of a threshold row plus who acted, from which operSourceType and when;
 * Lombok generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.math.BigDecimal;
import java.util.Date;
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
public class PriceThresholdValueLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logThresholdId;

    /**
     * Has the same name and Long type as PriceThresholdValue.thresholdId; logThresholdId is this
     * row's own key field.
     */
    private Long thresholdId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String supplierId;

    private String supplierName;

    private BigDecimal thresholdValue;

    private Integer operSourceType;

    private Long operLoginId;

    private String operLoginName;

    private Date operTime;

    private Integer isDelete;

    private String remark;
}
