/*
 * Counts of inserted and updated supplier catalog rows from one bulk maintenance call, with Lombok
 * accessors and a toString that includes the parent's fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量维护供应商目录出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BatchUpdateSupCatalogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer insertNum;

    private Integer updateNum;
}
