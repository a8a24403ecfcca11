/*
 * build() turns the parts into one Elasticsearch bool query: the query condition becomes a must
 * clause and the filter a filter clause, each translated recursively by query() and filter(), with
 * unquote() taking the quotes off match values. Sorts keep insertion order; RANK becomes a score
 * sort, and other columns become field sorts read as long when unmapped. Each Aggregate is named
 * agg plus its position, wrapped under that name plus f when filtered, and result() reads it back
 * under the same names. Hits become JSON objects of the fetched columns only, as text, so fetching
 * no columns gives empty items.
 */
package com.elreno.search.builder.search;

import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONObject;
import com.elreno.search.builder.search.filter.BooleanFilterCondition;
import com.elreno.search.builder.search.filter.FilterCondition;
import com.elreno.search.builder.search.filter.MatchFilterCondition;
import com.elreno.search.builder.search.filter.RangeFilterCondition;
import com.elreno.search.builder.search.query.BooleanQueryCondition;
import com.elreno.search.builder.search.query.MatchQueryCondition;
import com.elreno.search.builder.search.query.QueryCondition;
import com.elreno.search.builder.search.rank.RankCondition;
import com.elreno.search.builder.search.result.Result;
import com.elreno.search.builder.search.sort.SearchSortMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.filter.Filter;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;

/**
 * Stand-in for the search centre's OpenSearch request builder: collects the index, page, fetched
 * columns, query, filter, aggregations and sorts, and {@link #build()} runs them as one search on
 * the SKU search node. Column "default" matches the SKU's names, "id" its id, "RANK" sorts by
 * relevance; quoted values are matched whole.
 *
 * @param <T> the connection handed out by {@link SearchRequestBuilderAdapter}
 */
public class SearchBuilder<T> {

    /** searched by words when the column is "default" */
    private static final String[] DEFAULT_COLUMNS = {"sku_name", "brand_name", "supplier_name"};

    /** numeric columns of the index: a missing value reads "0", as the engine gives for empty numbers */
    private static final List<String> NUMERIC_COLUMNS = java.util.Arrays.asList("sku_id", "supplier_id", "brand_id",
            "commodity_type_id", "market_price", "agreement_price", "sale_price", "member_price", "on_shelve_time",
            "sku_status", "sku_location");

    private static final int AGGREGATE_SIZE = 100;

    private final TransportClient client;

    private String indexName;

    private int from;

    private int size = 20;

    private final FetchBuilder fetchBuilder = new FetchBuilder();

    private final QueryBuilderHolder queryBuilder = new QueryBuilderHolder();

    private final FilterBuilder filterBuilder = new FilterBuilder();

    private final List<Aggregate> aggregates = new ArrayList<>();

    private final SortBuilder sortBuilder = new SortBuilder();

    private final RankBuilder rankBuilder = new RankBuilder();

    private SearchBuilder(TransportClient client) {
        this.client = client;
    }

    public static <T> SearchBuilder<T> newBuilder(T requestBuilder) {
        return new SearchBuilder<>((TransportClient) requestBuilder);
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public FetchBuilder fetchBuilder() {
        return fetchBuilder;
    }

    public QueryBuilderHolder queryBuilder() {
        return queryBuilder;
    }

    public FilterBuilder filterBuilder() {
        return filterBuilder;
    }

    /** each call starts one more aggregation */
    public Aggregate aggregateBuilder() {
        Aggregate aggregate = new Aggregate();
        aggregates.add(aggregate);
        return aggregate;
    }

    public SortBuilder sortBuilder() {
        return sortBuilder;
    }

    public RankBuilder rankBuilder() {
        return rankBuilder;
    }

    /**
     * Runs the search. A failure of the engine comes back as status false with the error in
     * {@link Result#getErrors()}.
     */
    public Result build() {
        BoolQueryBuilder query = QueryBuilders.boolQuery();
        if (queryBuilder.condition != null) {
            query.must(query(queryBuilder.condition));
        }
        if (filterBuilder.condition != null) {
            query.filter(filter(filterBuilder.condition));
        }
        SearchRequestBuilder search = client.prepareSearch(indexName).setQuery(query).setFrom(from).setSize(Math.max(size, 0));
        if (!fetchBuilder.columns.isEmpty()) {
            search.setFetchSource(fetchBuilder.columns.toArray(new String[0]), null);
        }
        for (Map.Entry<String, SearchSortMode> sort : sortBuilder.columns.entrySet()) {
            SortOrder order = sort.getValue() == SearchSortMode.ASC ? SortOrder.ASC : SortOrder.DESC;
            if ("RANK".equals(sort.getKey())) {
                search.addSort(SortBuilders.scoreSort().order(order));
            } else {
                search.addSort(SortBuilders.fieldSort(sort.getKey()).order(order).unmappedType("long"));
            }
        }
        for (int i = 0; i < aggregates.size(); i++) {
            search.addAggregation(aggregates.get(i).build("agg" + i));
        }
        SearchResponse response;
        try {
            response = search.get();
        } catch (RuntimeException e) {
            JSONArray errors = new JSONArray();
            errors.put(new JSONObject().put("code", 1000L).put("message", e.getMessage()));
            return new Result(false, 0, new JSONArray(), new JSONArray(), errors);
        }
        JSONArray items = new JSONArray();
        for (SearchHit hit : response.getHits().getHits()) {
            Map<String, Object> source = hit.getSource();
            JSONObject item = new JSONObject();
            for (String column : fetchBuilder.columns) {
                Object value = source.get(column);
                item.put(column, value != null ? String.valueOf(value) : NUMERIC_COLUMNS.contains(column) ? "0" : "");
            }
            items.put(item);
        }
        JSONArray aggs = new JSONArray();
        for (int i = 0; i < aggregates.size(); i++) {
            aggs.put(aggregates.get(i).result(response.getAggregations(), "agg" + i));
        }
        return new Result(true, response.getHits().getTotalHits(), items, aggs, new JSONArray());
    }

    private static QueryBuilder query(QueryCondition condition) {
        if (condition instanceof BooleanQueryCondition) {
            BooleanQueryCondition bool = (BooleanQueryCondition) condition;
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            bool.must().forEach(c -> builder.must(query(c)));
            bool.should().forEach(c -> builder.should(query(c)));
            if (bool.must().isEmpty() && !bool.should().isEmpty()) {
                builder.minimumShouldMatch(1);
            }
            return builder;
        }
        MatchQueryCondition match = (MatchQueryCondition) condition;
        String value = unquote(match.getValue());
        if ("default".equals(match.getColumnName())) {
            return QueryBuilders.multiMatchQuery(value, DEFAULT_COLUMNS).operator(Operator.AND);
        }
        if ("id".equals(match.getColumnName())) {
            return QueryBuilders.termQuery("sku_id", value);
        }
        return QueryBuilders.termQuery(match.getColumnName(), value);
    }

    private static QueryBuilder filter(FilterCondition condition) {
        if (condition instanceof BooleanFilterCondition) {
            BooleanFilterCondition bool = (BooleanFilterCondition) condition;
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            bool.must().forEach(c -> builder.filter(filter(c)));
            bool.should().forEach(c -> builder.should(filter(c)));
            if (bool.must().isEmpty() && !bool.should().isEmpty()) {
                builder.minimumShouldMatch(1);
            }
            return builder;
        }
        if (condition instanceof RangeFilterCondition) {
            RangeFilterCondition range = (RangeFilterCondition) condition;
            RangeQueryBuilder builder = QueryBuilders.rangeQuery(range.getColumnName());
            if (range.getFrom() != null) {
                builder.gte(range.getFrom());
            }
            if (range.getTo() != null) {
                builder.lte(range.getTo());
            }
            return builder;
        }
        MatchFilterCondition match = (MatchFilterCondition) condition;
        return QueryBuilders.termQuery(match.getColumnName(), unquote(match.getValue()));
    }

    /** 'x' or "x" with \\ and \' escapes -> x */
    private static String unquote(String value) {
        if (value == null) {
            return "";
        }
        String text = value;
        if (text.length() >= 2 && (text.startsWith("'") && text.endsWith("'") || text.startsWith("\"") && text.endsWith("\""))) {
            text = text.substring(1, text.length() - 1);
        }
        return text.replace("\\'", "'").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Override
    public String toString() {
        return "SearchBuilder{index=" + indexName + ", from=" + from + ", size=" + size + ", fetch=" + fetchBuilder.columns
                + ", query=" + queryBuilder.condition + ", filter=" + filterBuilder.condition + ", aggregates=" + aggregates
                + ", sort=" + sortBuilder.columns + "}";
    }

    /** the columns each hit returns */
    public static class FetchBuilder {

        private final List<String> columns = new ArrayList<>();

        public FetchBuilder addCol(String column) {
            columns.add(column);
            return this;
        }
    }

    /** the query */
    public static class QueryBuilderHolder {

        private QueryCondition condition;

        public void setCondition(BooleanQueryCondition condition) {
            this.condition = condition;
        }
    }

    /** a filter (of the search, or of one aggregation) */
    public static class FilterBuilder {

        private FilterCondition condition;

        public void setFilterCondition(BooleanFilterCondition condition) {
            this.condition = condition;
        }
    }

    /** the sort columns, in order */
    public static class SortBuilder {

        private final Map<String, SearchSortMode> columns = new LinkedHashMap<>();

        public SortBuilder addCol(String column, SearchSortMode mode) {
            columns.put(column, mode);
            return this;
        }
    }

    /** the ranking profile */
    public static class RankBuilder {

        private RankCondition condition;

        public void setRankCondition(RankCondition condition) {
            this.condition = condition;
        }
    }

    /** one aggregation: the count of hits per value of a column (or of a nested column), optionally filtered */
    public static class Aggregate {

        private String column;

        private final FilterBuilder filterBuilder = new FilterBuilder();

        public Aggregate setGroupId(String column) {
            this.column = column;
            return this;
        }

        public Aggregate setNestedColName(String column) {
            this.column = column;
            return this;
        }

        public Aggregate count() {
            return this;
        }

        public FilterBuilder filterBuilder() {
            return filterBuilder;
        }

        private AggregationBuilder build(String name) {
            AggregationBuilder terms = AggregationBuilders.terms(name).field(column).size(AGGREGATE_SIZE);
            if (filterBuilder.condition == null) {
                return terms;
            }
            return AggregationBuilders.filter(name + "f", filter(filterBuilder.condition)).subAggregation(terms);
        }

        private JSONObject result(Aggregations aggregations, String name) {
            Terms terms = filterBuilder.condition == null ? aggregations.get(name)
                    : ((Filter) aggregations.get(name + "f")).getAggregations().get(name);
            JSONArray items = new JSONArray();
            for (Terms.Bucket bucket : terms.getBuckets()) {
                items.put(new JSONObject().put("value", bucket.getKeyAsString()).put("count", bucket.getDocCount()));
            }
            return new JSONObject().put("key", column).put("items", items);
        }

        @Override
        public String toString() {
            return column + (filterBuilder.condition == null ? "" : " filtered by " + filterBuilder.condition);
        }
    }
}
