/*
 * Input for syncing one supplier's authorization for one brand, naming both sides by ID and name
 * and carrying an authorization status code and the start and end dates of the authorization.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商品牌授权同步入参(按供应商和品牌新增或修改)
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BrandAuthorizeSyncReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Long brandId;

    private String brandName;

    private Integer authStatus;

    private Date authStartDate;

    private Date authEndDate;
}
