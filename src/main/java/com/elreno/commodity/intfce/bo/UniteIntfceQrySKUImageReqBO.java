/*
 * Request for sku images; UniteIntfceQrySKUImageServiceImpl rejects a null or empty skuIds list.
 */
package com.elreno.commodity.intfce.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品图片查询入参
 */
@Getter
@Setter
@ToString
public class UniteIntfceQrySKUImageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;
}
