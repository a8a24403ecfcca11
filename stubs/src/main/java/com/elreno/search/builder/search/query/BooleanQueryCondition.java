package com.elreno.search.builder.search.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the search centre's OpenSearch request builder: conditions that must all hold and conditions of which one must hold.
 */
public class BooleanQueryCondition implements QueryCondition {

    private final List<QueryCondition> must = new ArrayList<>();

    private final List<QueryCondition> should = new ArrayList<>();

    public List<QueryCondition> must() {
        return must;
    }

    public List<QueryCondition> should() {
        return should;
    }

    @Override
    public String toString() {
        return "{must=" + must + ", should=" + should + "}";
    }
}
