package com.elreno.search.builder.search.query;

/**
 * Stand-in for the search centre's OpenSearch request builder: a query condition (a match or a boolean group of conditions).
 */
public interface QueryCondition {
}
