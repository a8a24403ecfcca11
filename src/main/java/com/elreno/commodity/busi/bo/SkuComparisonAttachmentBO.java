/*
 * One comparison attachment file, tied to a comparison ID and a compared supplier's ID and name.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 比价附件
 */
@Getter
@Setter
@ToString
public class SkuComparisonAttachmentBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;

    private String fileUrl;

    private Long comparisonId;

    private String attaCompSupName;

    /**
     * Held as a String, unlike the Long comparisonId beside it.
     */
    private String attaCompSupId;
}
