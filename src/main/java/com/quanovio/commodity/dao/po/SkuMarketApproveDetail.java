/*
 * Serializable per-SKU line of a market approval that copies the SKU name, codes, brand, measure
 * and Long prices alongside the outcome and message; Lombok generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 平台电商单品审核记录明细(一个单品一行, 保存操作时的单品信息)
 */
@Getter
@Setter
@ToString
public class SkuMarketApproveDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveDetailId;

    /**
     * Has the same name and Long type as SkuMarketApprove.approveId.
     */
    private Long approveId;

    private Long skuId;

    private Long supplierId;

    private String supplierName;

    private String skuName;

    private String extSkuId;

    private String brandName;

    private String measureName;

    private Long marketPrice;

    private Long agreementPrice;

    private Long salePrice;

    private Integer isSuccess;

    private String resultMsg;

    private Integer approveSkuState;
}
