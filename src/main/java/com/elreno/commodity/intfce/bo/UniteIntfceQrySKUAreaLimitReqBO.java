/*
 * Request for area purchase limits: sku IDs and the buyer's province, city and county codes;
 * province is required, and a blank city or county skips that level's comparison.
 */
package com.elreno.commodity.intfce.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 区域购买限制查询入参
 */
@Getter
@Setter
@ToString
public class UniteIntfceQrySKUAreaLimitReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    private String province;

    private String city;

    private String county;
}
