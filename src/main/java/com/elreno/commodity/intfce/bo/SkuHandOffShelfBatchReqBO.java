/*
 * Request for a batch shelf operation, combining list filters (sku, supplier, brand, catalog,
 * location), reject and comment texts, and the chosen skus.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量上架/驳回/下架入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SkuHandOffShelfBatchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * SkuHandOffShelfBatchServiceImpl overwrites this and dealType with its off-shelf constants
     * before forwarding, so caller values are replaced on that path.
     */
    private Integer operateType;

    private String skuId;

    private String skuName;

    private Long supplierId;

    private String brandName;

    private Long guideCatalogId;

    private Integer skuLocation;

    private String rejectContent;

    private String comment;

    private Integer dealType;

    private List<SkuHandOffShelfVO> skus;
}
