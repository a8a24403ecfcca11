/*
 * Filters for exporting on-shelf and rejection records, with the same six fields as the record
 * query request; Lombok supplies accessors and a toString that includes the superclass.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回记录导出入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryOnShelvesAndRejectRecExcelReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer approveType;

    private String operatorName;

    private Long supplierId;

    private Date startTime;

    private Date endTime;
}
