/*
 * One sku image entry; UniteIntfceQrySKUImageServiceImpl builds these only from main picture URLs
 * and sets isPrimary to 1.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 一个单品的图片
 */
@Getter
@Setter
@ToString
public class UniteIntfceSkuImageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String path;

    private Integer isPrimary;
}
