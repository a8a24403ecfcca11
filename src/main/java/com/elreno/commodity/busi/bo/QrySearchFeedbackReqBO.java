/*
 * Paged query input holding a search word and a start and end Date, each null until set; Lombok
 * generates the accessors and a toString that includes the superclass part.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 搜索反馈查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySearchFeedbackReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String searchWord;

    private Date startTime;

    private Date endTime;
}
