/*
 * One sku's stock entry: the sku ID, a stock count, a numeric stock state and its text
 * description.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 一个单品的库存
 */
@Getter
@Setter
@ToString
public class UniteIntfceSkuStockBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long stockNum;

    private Integer stockState;

    private String stockStateDesc;
}
