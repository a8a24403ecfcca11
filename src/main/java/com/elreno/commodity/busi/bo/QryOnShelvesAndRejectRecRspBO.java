/*
 * Holds one on-shelf or rejection record: approval ID, type, SKU count, time, comment, operator,
 * auto-rejection marker and the rejection and suggestion text. Lombok generates the getters,
 * setters and a toString of these fields, leaving the static serialVersionUID out of all three.
 */
package com.elreno.commodity.busi.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回记录
 */
@Getter
@Setter
@ToString
public class QryOnShelvesAndRejectRecRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Integer approveType;

    private Integer skuNumber;

    private Date approveTime;

    private String approveComment;

    private Long operatorId;

    private String operatorName;

    private Integer isAutomaticRejection;

    private String rejectContent;

    private String suggestContent;
}
