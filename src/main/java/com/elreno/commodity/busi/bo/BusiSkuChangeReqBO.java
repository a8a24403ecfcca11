/*
 * Paged filter for the SKU change approval list, by one SKU ID or a list of them, external ID,
 * name, supplier, brand and approval flag; the approval flag is a String here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品变更审核列表查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BusiSkuChangeReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private Long supplierId;

    private String brandName;

    private String approveFlag;

    private List<Long> skuIdList;
}
