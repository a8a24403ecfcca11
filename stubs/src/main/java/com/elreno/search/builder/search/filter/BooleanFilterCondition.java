package com.elreno.search.builder.search.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the search centre's OpenSearch request builder: filters that must all hold and filters of which one must hold.
 */
public class BooleanFilterCondition implements FilterCondition {

    private final List<FilterCondition> must = new ArrayList<>();

    private final List<FilterCondition> should = new ArrayList<>();

    public List<FilterCondition> must() {
        return must;
    }

    public List<FilterCondition> should() {
        return should;
    }

    @Override
    public String toString() {
        return "{must=" + must + ", should=" + should + "}";
    }
}
