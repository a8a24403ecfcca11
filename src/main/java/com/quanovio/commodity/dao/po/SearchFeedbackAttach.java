/*
 * Serializable file attachment with a name and URL; its Long feedbackId field has the same name
 * and type as the one in SearchFeedback, and Lombok generates its accessors.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 搜索反馈附件
 */
@Getter
@Setter
@ToString
public class SearchFeedbackAttach implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long attachId;

    private Long feedbackId;

    private String fileName;

    private String fileUrl;
}
