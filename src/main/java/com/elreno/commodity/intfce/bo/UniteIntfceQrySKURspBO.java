/*
 * Result of the introduction lookup; UniteIntfceQrySKUServiceImpl fills introduction from the
 * sku's detail text and packParam from its packing parameters.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品介绍查询出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UniteIntfceQrySKURspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;

    private String introduction;

    private String packParam;
}
