package com.elreno.search.server;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

/**
 * Stand-in for the search engine's suggestion server (SOLAR_SUGGESTION_URL): a small HTTP endpoint
 * on a free port of 127.0.0.1. POST {"data": "<typed text>"} answers {"success": true, "data": [...]}:
 * the hot search words, then the names of on-shelf SKUs, that contain the text (at most ten).
 */
@Component
public class SuggestionServer {

    private static final Logger logger = LoggerFactory.getLogger(SuggestionServer.class);

    private static final int LIMIT = 10;

    private final JdbcTemplate jdbcTemplate;

    private HttpServer server;

    public SuggestionServer(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @PostConstruct
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/suggestion", this::handle);
        server.start();
        logger.info("Suggestion server at {}", getUrl());
    }

    /** The address of the endpoint, e.g. http://127.0.0.1:41234/suggestion */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/suggestion";
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try (InputStream in = exchange.getRequestBody()) {
            JSONObject request = JSONObject.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8));
            String text = request == null ? null : request.getString("data");
            answer.put("success", true);
            answer.put("data", suggest(text));
        } catch (RuntimeException e) {
            answer.put("success", false);
            answer.put("message", e.getMessage());
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private List<String> suggest(String text) {
        Set<String> words = new LinkedHashSet<>();
        if (text != null && !text.trim().isEmpty()) {
            String like = "%" + text.trim() + "%";
            words.addAll(jdbcTemplate.queryForList("SELECT hot_search_key FROM hot_search WHERE is_delete = 0"
                    + " AND hot_search_key LIKE ? ORDER BY search_hot DESC LIMIT " + LIMIT, String.class, like));
            words.addAll(jdbcTemplate.queryForList("SELECT sku_name FROM sku WHERE sku_status = 2"
                    + " AND COALESCE(is_delete, 0) = 0 AND sku_name LIKE ? ORDER BY sku_id LIMIT " + LIMIT, String.class, like));
        }
        List<String> suggestions = new ArrayList<>(words);
        return suggestions.size() > LIMIT ? suggestions.subList(0, LIMIT) : suggestions;
    }

    @PreDestroy
    public void stop() {
        server.stop(0);
    }
}
