/*
 * Serializable header of one market approval action, holding type, deal type, SKU count, time,
 * operator, comments and supplier; Lombok generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 平台电商单品审核记录(上架、驳回、下架、恢复上架、变更审核)
 */
@Getter
@Setter
@ToString
public class SkuMarketApprove implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Integer approveType;

    private Integer dealType;

    /**
     * skuNumber is stored on its own, so nothing here keeps it equal to the number of
     * SkuMarketApproveDetail rows carrying this approveId.
     */
    private Integer skuNumber;

    private Date approveTime;

    private Long operatorId;

    private String operatorName;

    private String approveComment;

    private String rejectContent;

    private String suggestContent;

    private Integer isAutomaticRejection;

    private Long supplierId;

    private String supplierName;
}
