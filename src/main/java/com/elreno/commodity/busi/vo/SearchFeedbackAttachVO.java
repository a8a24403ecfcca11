/*
 * One attachment of a search feedback entry: its id, file name and file URL. Lombok generates
 * accessors and toString.
 */
package com.elreno.commodity.busi.vo;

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
public class SearchFeedbackAttachVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long attachId;

    private String fileName;

    private String fileUrl;
}
