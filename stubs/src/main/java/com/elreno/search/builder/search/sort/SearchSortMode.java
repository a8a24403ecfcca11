package com.elreno.search.builder.search.sort;

/**
 * Stand-in for the search centre's OpenSearch request builder: sort directions.
 */
public enum SearchSortMode {
    ASC, DESC
}
