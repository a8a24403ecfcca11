/*
 * Single request that creates, changes or removes a brand alias, the action chosen by the code in
 * operType; it also carries the alias ID, brand ID, brand name and alias text.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 品牌别名维护入参(operType 1新增 2修改 3删除)
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BrandAliasListMaintainReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer operType;

    private Long aliasId;

    private Long brandId;

    private String brandName;

    private String aliasName;
}
