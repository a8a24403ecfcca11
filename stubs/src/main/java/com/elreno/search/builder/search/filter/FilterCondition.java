package com.elreno.search.builder.search.filter;

/**
 * Stand-in for the search centre's OpenSearch request builder: a filter condition.
 */
public interface FilterCondition {
}
