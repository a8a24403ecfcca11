/*
 * Paged query input for on-shelf and rejection records, adding SKU, type, operator, supplier and a
 * time range to ReqPageBO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回记录查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryOnShelvesAndRejectRecReqVO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String skuId;

    private Integer approveType;

    private String operatorName;

    private Long supplierId;

    /**
     * Nothing here checks that startTime comes before endTime.
     */
    private Date startTime;

    private Date endTime;
}
