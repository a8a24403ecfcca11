/*
 * One comparison link: the compared supplier's ID and name, the link URL and a comparison ID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 比价链接
 */
@Getter
@Setter
@ToString
public class SkuComparisonLinkBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The supplier ID is a String here rather than a Long.
     */
    private String comparisonSupId;

    private String comparisonSupName;

    private String linkUrl;

    private Long comparisonId;
}
