/*
 * One SKU rejection record: supplier, approve type code, approver, time, and the reject and
 * suggestion text; Lombok supplies accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品驳回记录
 */
@Getter
@Setter
@ToString
public class SkuRejectRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Long supplierId;

    private String supplierName;

    /**
     * A raw code whose values are not listed in this class.
     */
    private Integer approveType;

    private String approver;

    private Date approveTime;

    private String rejectContent;

    private String suggestContent;
}
