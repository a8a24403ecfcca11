/*
 * Result of a batch on/off-shelf action: the approval id, the success and failure counts, and the
 * failed SKU ids.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量上下架结果
 */
@Getter
@Setter
@ToString
public class SkuHandOffShelfBatchVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Integer successNum;

    private Integer failNum;

    /**
     * Nothing here ties failNum to the size of this list.
     */
    private List<Long> failSkuIds;
}
