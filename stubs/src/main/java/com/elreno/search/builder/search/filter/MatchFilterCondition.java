package com.elreno.search.builder.search.filter;

/**
 * Stand-in for the search centre's OpenSearch request builder: a column whose value must equal the given (quoted) value.
 */
public class MatchFilterCondition implements FilterCondition {

    private String columnName;

    private String value;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return columnName + "=" + value;
    }
}
