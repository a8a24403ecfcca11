package com.quanovio.plugin.es.builder.search;

/**
 * Stand-in for the outside framework's search request adapter; its only caller injects it and
 * never calls it.
 */
public class SearchRequestBuilderAdapter {
}
