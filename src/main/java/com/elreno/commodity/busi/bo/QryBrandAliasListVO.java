/*
 * Holds the brand-alias result list as one Serializable field, with accessors and toString
 * generated by Lombok.
 */
package com.elreno.commodity.busi.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 品牌别名列表
 */
@Getter
@Setter
@ToString
public class QryBrandAliasListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BrandAliasListVO> brandAliasList;
}
