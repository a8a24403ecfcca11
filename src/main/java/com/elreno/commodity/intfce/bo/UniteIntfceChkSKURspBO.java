/*
 * Result of the sale check; UniteIntfceChkSKUServiceImpl adds one state per requested sku ID, in
 * request order and including duplicates.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品可售校验出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UniteIntfceChkSKURspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UniteIntfceSkuStateBO> skuStates;
}
