/*
 * Result of the area-limit query: one entry per sku row the mapper returned for the requested IDs,
 * so unknown IDs produce no entry.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 区域购买限制查询出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UniteIntfceQrySKUAreaLimitRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UniteIntfceSkuAreaLimitBO> areaLimits;
}
