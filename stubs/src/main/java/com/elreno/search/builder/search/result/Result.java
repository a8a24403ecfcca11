package com.elreno.search.builder.search.result;

import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;

/**
 * Stand-in for the search centre's OpenSearch request builder: the answer, shaped as the engine's JSON result (items keyed by the fetched columns, values as text;
 * aggs [{key, items:[{value, count}]}]; errors [{code, message}]).
 */
public class Result {

    private final boolean status;

    private final long total;

    private final JSONArray items;

    private final JSONArray aggs;

    private final JSONArray errors;

    public Result(boolean status, long total, JSONArray items, JSONArray aggs, JSONArray errors) {
        this.status = status;
        this.total = total;
        this.items = items;
        this.aggs = aggs;
        this.errors = errors;
    }

    public boolean isStatus() {
        return status;
    }

    public long getTotal() {
        return total;
    }

    public JSONArray getItems() {
        return items;
    }

    public JSONArray getAggs() {
        return aggs;
    }

    public JSONArray getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "{status=" + status + ", total=" + total + ", items=" + items + ", aggs=" + aggs + ", errors=" + errors + "}";
    }
}
