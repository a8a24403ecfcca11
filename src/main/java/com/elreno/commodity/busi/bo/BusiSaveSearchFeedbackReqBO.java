/*
 * Input for saving search feedback: the searched word, the feedback text, a contact phone and a
 * list of attachments, with Lombok accessors and a toString that includes parent fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保存搜索反馈入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BusiSaveSearchFeedbackReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String searchWord;

    private String feedbackContent;

    private String contactPhone;

    private List<SearchFeedbackAttachBO> attachBOList;
}
