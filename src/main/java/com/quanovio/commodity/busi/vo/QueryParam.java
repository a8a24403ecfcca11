/*
 * One search filter: the field it filters on, its display name and the values chosen. Lombok's
 * @Getter and @Setter generate the accessors.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索的筛选项（二元组）：筛选字段、名称和取值（"id*~~名称"）
 */
@Getter
@Setter
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String filterId;

    private String filterName;

    /**
     * The list is held and returned by reference, so changes made to it through the getter show up
     * in this object.
     */
    private List<String> filterValues;

    @Override
    public String toString() {
        // Prints the list through its own toString, which is "null" when the list is unset.
        return "QueryParam{filterId=" + filterId + ", filterName=" + filterName + ", filterValues=" + filterValues + "}";
    }
}
