/*
 * One sku's sale state: saleState is 1 with 可售 for on-shelf skus and 0 otherwise; extSkuId and
 * skuName stay null when the sku is not found.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 一个单品的可售状态
 */
@Getter
@Setter
@ToString
public class UniteIntfceSkuStateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private Integer saleState;

    private String stateDesc;
}
