/*
 * One row of an off-shelf record list: the approval id and type, the SKU count, the approval time
 * and the operator id and name.
 */
package com.elreno.commodity.busi.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下架记录
 */
@Getter
@Setter
@ToString
public class QrySkuOffShelfedRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Integer approveType;

    private Integer skuNumber;

    private Date approveTime;

    private Long operatorId;

    private String operatorName;
}
