/*
 * Response for one approval record. It holds single header values (operator, time, operator type,
 * SKU count, reject and suggestion text), a page of detail rows, and the status fields inherited
 * from RspBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QrySkuOffShelfApproveDetailVO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下架明细
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySkuOffShelfDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Date operatorTime;

    private Long operatorId;

    private String operatorName;

    private Integer operatorType;

    private Integer operatorSkuNum;

    private String rejectContent;

    private String suggestContent;

    /**
     * Only the detail rows are paged; the header fields above hold one value each for the whole
     * record.
     */
    private RspPageBO<QrySkuOffShelfApproveDetailVO> skuOffShelfApproveDetails;
}
