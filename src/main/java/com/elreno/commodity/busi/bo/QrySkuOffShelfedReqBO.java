/*
 * Paged filter for off-shelf records. It can narrow by an operation time window, operator text,
 * SKU id and name, supplier, brand names, guide catalog, location and external SKU id.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下架记录查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySkuOffShelfedReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Start and end bound one time range, and nothing in this class checks that start comes before
     * end.
     */
    private Date operatorStartTime;

    private Date operatorEndTime;

    private String operator;

    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String brandName;

    private Long guideCatalogId;

    private Integer skuLocation;

    private String extSkuId;

    private String ecBrandName;
}
