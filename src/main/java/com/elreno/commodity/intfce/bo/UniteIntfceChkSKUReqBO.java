/*
 * Request for the sale check; skuIds must be non-empty, and a null supplierId makes
 * UniteIntfceChkSKUServiceImpl skip its supplier match.
 */
package com.elreno.commodity.intfce.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品可售校验入参
 */
@Getter
@Setter
@ToString
public class UniteIntfceChkSKUReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<Long> skuIds;
}
