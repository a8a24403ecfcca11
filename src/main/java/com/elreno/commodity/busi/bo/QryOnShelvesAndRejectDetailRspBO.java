/*
 * Returns the header of one on-shelf or rejection approval, together with a nested page of detail
 * rows in skuOffShelfApproveDetails. The header covers operator time, ID, name and type, the SKU
 * count, and the suggestion and rejection text. Lombok generates the accessors, and its toString
 * includes the RspBaseBO fields.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QryOnShelvesAndRejectDetailRspVO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回明细
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryOnShelvesAndRejectDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Date operatorTime;

    private Long operatorId;

    private String operatorName;

    private Integer operatorType;

    private Integer operatorSkuNum;

    private String suggestContent;

    private String rejectContent;

    private RspPageBO<QryOnShelvesAndRejectDetailRspVO> skuOffShelfApproveDetails;
}
