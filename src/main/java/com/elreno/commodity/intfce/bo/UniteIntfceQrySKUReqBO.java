/*
 * Request for the introduction lookup, carrying the single sku ID, which must not be null.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品介绍查询入参
 */
@Getter
@Setter
@ToString
public class UniteIntfceQrySKUReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
}
