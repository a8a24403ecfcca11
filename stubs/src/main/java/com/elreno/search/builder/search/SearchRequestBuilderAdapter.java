package com.elreno.search.builder.search;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the search centre's OpenSearch request builder: hands out the connection the builder searches through (the SKU search node's client).
 */
@Component
public class SearchRequestBuilderAdapter {

    @Resource
    private TransportClient client;

    public TransportClient requestBuilder() {
        return client;
    }
}
