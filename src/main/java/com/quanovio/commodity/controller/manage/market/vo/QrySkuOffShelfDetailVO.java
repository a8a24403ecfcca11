/*
 * Off-shelf detail: operator and action header fields plus a nested page of per-SKU detail rows,
 * all with accessors generated by Lombok.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下架明细
 */
@Getter
@Setter
@ToString
public class QrySkuOffShelfDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date operatorTime;

    private Long operatorId;

    private String operatorName;

    private Integer operatorType;

    private Integer operatorSkuNum;

    private String rejectContent;

    private String suggestContent;

    /**
     * Generic over the detail row type; the getter returns the stored page object itself.
     */
    private RspPageBO<QrySkuOffShelfApproveDetailInVO> skuOffShelfApproveDetails;
}
