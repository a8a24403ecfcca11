package com.elreno.search.builder.search.query;

/**
 * Stand-in for the search centre's OpenSearch request builder: a column that must match a value; the value comes quoted ('x' or "x"), column "default" means the names of the SKU.
 */
public class MatchQueryCondition implements QueryCondition {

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
        return columnName + ":" + value;
    }
}
