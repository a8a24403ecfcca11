/*
 * Reports counts of links and attachments, with Lombok-generated accessors and a toString that
 * includes the RspBaseBO output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保存单品比价文件出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SaveSkuComparisonFileRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer linkNum;

    private Integer attachmentNum;
}
