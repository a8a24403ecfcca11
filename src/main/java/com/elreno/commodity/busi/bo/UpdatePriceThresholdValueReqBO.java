/*
 * Request for saving a price threshold for a catalog at a given level and a supplier, with Lombok
 * accessors and a toString that includes the ReqInfoBO output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值新增或修改入参(无阈值ID为新增)
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UpdatePriceThresholdValueReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    /**
     * The supplier ID is a String here, while other beans in this package use Long.
     */
    private String supplierId;

    private String supplierName;

    /**
     * BigDecimal keeps the threshold's exact decimal scale.
     */
    private BigDecimal thresholdValue;

    private Integer operSourceType;

    private String remark;
}
