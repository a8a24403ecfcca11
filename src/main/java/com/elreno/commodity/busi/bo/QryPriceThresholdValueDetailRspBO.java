/*
 * Describes one price threshold: its catalog scope and level, supplier, threshold value, last
 * operator, update time and remark. Lombok generates the accessors, and @ToString(callSuper =
 * true) puts RspBaseBO's toString into the output. supplierId is a String here, unlike the Long
 * supplier IDs in most other BOs.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值详情
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryPriceThresholdValueDetailRspBO extends RspBaseBO {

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
