/*
 * Request for a delivery promise: one sku ID and a quantity, which
 * UniteIntfcePromiseTipsServiceImpl treats as 1 when null.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 配送承诺入参
 */
@Getter
@Setter
@ToString
public class UniteIntfcePromiseTipsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer num;
}
