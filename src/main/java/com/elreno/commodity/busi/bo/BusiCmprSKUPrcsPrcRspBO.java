/*
 * Exact price comparison response holding a login flag and one entry per supplier offer; Lombok
 * generates getIsLogin and setIsLogin for the Boolean wrapper field.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 精确比价应答：各供应商的最低价商品
 */
@Getter
@Setter
public class BusiCmprSKUPrcsPrcRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Boolean isLogin;

    private List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos;
}
