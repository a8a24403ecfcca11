/*
 * Groups the SKU ids to handle for one supplier: a numeric supplier id and a list of String SKU
 * ids.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 一个供应商的待处理单品
 */
@Getter
@Setter
@ToString
public class SkuHandOffShelfInVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<String> skuIds;
}
