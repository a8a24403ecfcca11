/*
 * Bounds are kept as nullable Integers, so a bound never set stays null.
 */
package com.elreno.search.builder.search.filter;

/**
 * Stand-in for the search centre's OpenSearch request builder: a numeric column within bounds.
 */
public class RangeFilterCondition implements FilterCondition {

    private String columnName;

    private Integer from;

    private Integer to;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public RangeFilterCondition gte(int from) {
        this.from = from;
        return this;
    }

    public RangeFilterCondition lte(int to) {
        this.to = to;
        return this;
    }

    public Integer getFrom() {
        return from;
    }

    public Integer getTo() {
        return to;
    }

    @Override
    public String toString() {
        return columnName + " in [" + from + ", " + to + "]";
    }
}
