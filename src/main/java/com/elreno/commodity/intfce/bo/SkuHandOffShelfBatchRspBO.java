/*
 * Result of a batch shelf operation: an approval ID, success and failure counts, and the IDs of
 * the skus that failed.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量上架/驳回/下架出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SkuHandOffShelfBatchRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Integer successNum;

    private Integer failNum;

    private List<Long> failSkuIds;
}
