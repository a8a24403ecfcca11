/*
 * start() runs its steps in a needed order: the node starts, its bound transport address feeds the
 * client, then createIndex() maps the fields by the four lists and reindex() loads the rows, and
 * only after that does the refresher thread rerun reindex() with a fixed delay. reindex() is
 * synchronized, so outside calls and refresher runs never overlap; refresh() logs runtime failures
 * so the schedule keeps going. document() renames columns, turns Timestamps into epoch
 * milliseconds and skips catalog levels without an id. close() stops the thread, client and node
 * before deleting the temporary folder deepest path first.
 */
package com.elreno.search.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.TransportAddress;
import org.elasticsearch.env.Environment;
import org.elasticsearch.node.Node;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.transport.Netty4Plugin;
import org.elasticsearch.transport.TransportService;
import org.elasticsearch.transport.client.PreBuiltTransportClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the Elasticsearch cluster that holds the SKU index: a real Elasticsearch 5.6 node run
 * inside the program (transport on a free port of 127.0.0.1, data in a temporary folder, single-node
 * discovery), its SKU index filled from the SKU tables at start and again every
 * {@code es.sku.refresh-seconds}. The program's {@link TransportClient} bean connects to it.
 */
@Configuration
public class SkuSearchNode {

    private static final Logger logger = LoggerFactory.getLogger(SkuSearchNode.class);

    /** The rows of the index: one per SKU, prices in 1/10000 yuan, the guide catalog of the SKU (or of its commodity type) and its two upper levels */
    private static final String SKU_SQL = "SELECT s.sku_id, s.sku_name, s.ext_sku_id, s.supplier_id, s.supplier_name, s.brand_id,"
            + " s.brand_name, s.sku_status, s.sku_location, s.on_shelve_time, s.upc_code, s.mfg_sku, s.commodity_type_id,"
            + " s.sku_main_pic_url, s.measure_name, s.is_delete, COALESCE(p.market_price, s.market_price) market_price,"
            + " COALESCE(p.agreement_price, s.agreement_price) agreement_price, p.sale_price, p.member_price,"
            + " c3.guide_catalog_id l3_id, c3.catalog_name l3_name, c2.guide_catalog_id l2_id, c2.catalog_name l2_name,"
            + " c1.guide_catalog_id l1_id, c1.catalog_name l1_name"
            + " FROM sku s LEFT JOIN sku_price p ON p.sku_id = s.sku_id"
            + " LEFT JOIN commodity_type t ON t.commodity_type_id = s.commodity_type_id"
            + " LEFT JOIN commodity_guide_catalog c3 ON c3.guide_catalog_id = COALESCE(s.catalog_id, t.catalog_id)"
            + " LEFT JOIN commodity_guide_catalog c2 ON c2.guide_catalog_id = c3.upper_catalog_id"
            + " LEFT JOIN commodity_guide_catalog c1 ON c1.guide_catalog_id = c2.upper_catalog_id";

    /** Names searched by words; ids, codes and the catalog keys match whole */
    private static final List<String> TEXT_FIELDS = Arrays.asList("sku_name", "brand_name", "supplier_name");

    private static final List<String> KEYWORD_FIELDS = Arrays.asList("ext_sku_id", "upc", "mfgsku", "picture_url",
            "measure_name", "l1_category_id", "l2_category_id", "l3_category_id", "l1_category_name",
            "l2_category_name", "l3_category_name");

    private static final List<String> LONG_FIELDS = Arrays.asList("sku_id", "supplier_id", "brand_id", "commodity_type_id",
            "market_price", "agreement_price", "sale_price", "member_price", "on_shelve_time");

    private static final List<String> INTEGER_FIELDS = Arrays.asList("sku_status", "sku_location");

    static {
        // the node's own checks (run when assertions are on, as in tests) expect older cgroup files than this machine has
        SkuSearchNode.class.getClassLoader().setPackageAssertionStatus("org.elasticsearch", false);
    }

    private final JdbcTemplate jdbcTemplate;

    @Value("${es.sku.index.name}")
    private String indexName;

    @Value("${es.sku.type.name}")
    private String typeName;

    @Value("${es.sku.refresh-seconds:10}")
    private int refreshSeconds;

    private Path home;

    private Node node;

    private TransportClient client;

    private ScheduledExecutorService refresher;

    public SkuSearchNode(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    private static class PluginNode extends Node {
        PluginNode(Settings settings, Collection<Class<? extends Plugin>> plugins) {
            super(new Environment(settings), plugins);
        }
    }

    @PostConstruct
    public void start() throws Exception {
        home = Files.createTempDirectory("sku-search");
        String clusterName = "commodity-sku-" + UUID.randomUUID();
        Settings settings = Settings.builder().put("path.home", home.toString()).put("cluster.name", clusterName)
                .put("node.name", "sku-search").put("transport.type", "netty4").put("http.enabled", false)
                .put("discovery.type", "single-node").put("transport.host", "127.0.0.1").put("transport.tcp.port", "0")
                .build();
        node = new PluginNode(settings, Collections.singletonList(Netty4Plugin.class));
        node.start();
        TransportAddress address = node.injector().getInstance(TransportService.class).boundAddress().publishAddress();
        client = new PreBuiltTransportClient(Settings.builder().put("cluster.name", clusterName).build());
        client.addTransportAddress(address);
        logger.info("SKU search node listening on {}, data in {}", address, home);
        createIndex();
        reindex();
        refresher = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "sku-search-refresh"));
        refresher.scheduleWithFixedDelay(this::refresh, refreshSeconds, refreshSeconds, TimeUnit.SECONDS);
    }

    @Bean
    public TransportClient transportClient() {
        return client;
    }

    private void createIndex() {
        Map<String, Object> properties = new HashMap<>();
        TEXT_FIELDS.forEach(f -> properties.put(f, Collections.singletonMap("type", "text")));
        KEYWORD_FIELDS.forEach(f -> properties.put(f, Collections.singletonMap("type", "keyword")));
        LONG_FIELDS.forEach(f -> properties.put(f, Collections.singletonMap("type", "long")));
        INTEGER_FIELDS.forEach(f -> properties.put(f, Collections.singletonMap("type", "integer")));
        client.admin().indices().prepareCreate(indexName)
                .addMapping(typeName, Collections.singletonMap(typeName, Collections.singletonMap("properties", properties)))
                .get();
    }

    private void refresh() {
        try {
            reindex();
        } catch (RuntimeException e) {
            logger.warn("SKU search index not refreshed: {}", e.toString());
        }
    }

    /**
     * Writes every SKU row into the index (deleted ones out of it) and makes them searchable at once.
     *
     * @return the number of SKUs indexed
     */
    public synchronized int reindex() {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(SKU_SQL);
        if (rows.isEmpty()) {
            return 0;
        }
        BulkRequestBuilder bulk = client.prepareBulk().setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        int indexed = 0;
        for (Map<String, Object> row : rows) {
            String id = String.valueOf(row.get("sku_id"));
            if (Integer.valueOf(1).equals(toInteger(row.get("is_delete")))) {
                bulk.add(client.prepareDelete(indexName, typeName, id));
            } else {
                bulk.add(client.prepareIndex(indexName, typeName, id).setSource(document(row)));
                indexed++;
            }
        }
        BulkResponse response = bulk.get();
        if (response.hasFailures()) {
            logger.warn("SKU search index: {}", response.buildFailureMessage());
        }
        return indexed;
    }

    private static Map<String, Object> document(Map<String, Object> row) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", row.get("sku_id"));
        doc.put("sku_name", row.get("sku_name"));
        doc.put("ext_sku_id", row.get("ext_sku_id"));
        doc.put("supplier_id", row.get("supplier_id"));
        doc.put("supplier_name", row.get("supplier_name"));
        doc.put("brand_id", row.get("brand_id"));
        doc.put("brand_name", row.get("brand_name"));
        doc.put("sku_status", toInteger(row.get("sku_status")));
        doc.put("sku_location", toInteger(row.get("sku_location")));
        doc.put("upc", row.get("upc_code"));
        doc.put("mfgsku", row.get("mfg_sku"));
        doc.put("commodity_type_id", row.get("commodity_type_id"));
        doc.put("picture_url", row.get("sku_main_pic_url"));
        doc.put("measure_name", row.get("measure_name"));
        doc.put("market_price", row.get("market_price"));
        doc.put("agreement_price", row.get("agreement_price"));
        doc.put("sale_price", row.get("sale_price"));
        doc.put("member_price", row.get("member_price"));
        Object onShelveTime = row.get("on_shelve_time");
        if (onShelveTime instanceof Timestamp) {
            doc.put("on_shelve_time", ((Timestamp) onShelveTime).getTime());
        }
        // the third level's key is "<catalog id>*~~<sku location>", the upper levels' their ids
        for (String level : new String[] {"l1", "l2", "l3"}) {
            Object catalogId = row.get(level + "_id");
            if (catalogId != null) {
                doc.put(level + "_category_id", "l3".equals(level) ? catalogId + "*~~" + row.get("sku_location") : String.valueOf(catalogId));
                doc.put(level + "_category_name", row.get(level + "_name"));
            }
        }
        return doc;
    }

    private static Integer toInteger(Object value) {
        return value == null ? null : ((Number) value).intValue();
    }

    @PreDestroy
    public void close() throws IOException {
        if (refresher != null) {
            refresher.shutdownNow();
        }
        if (client != null) {
            client.close();
        }
        if (node != null) {
            node.close();
        }
        if (home != null) {
            try (Stream<Path> paths = Files.walk(home)) {
                paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }
}
