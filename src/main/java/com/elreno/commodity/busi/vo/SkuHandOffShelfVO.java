/*
 * Groups SKU ids under a single supplier id, one object per supplier. Lombok generates accessors
 * and toString.
 */
package com.elreno.commodity.busi.vo;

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
public class SkuHandOffShelfVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<Long> skuIds;
}
