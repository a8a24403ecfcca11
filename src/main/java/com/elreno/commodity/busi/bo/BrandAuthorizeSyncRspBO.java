/*
 * Response to a brand authorization sync, adding the authorization record's ID to the inherited
 * response fields, with Lombok accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商品牌授权同步出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BrandAuthorizeSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long authorizeId;
}
