/*
 * Drives the dyc mall endpoints through MockMvc with JSON POST bodies and asserts on respCode,
 * where 0000 is success and 8888 a rejected request. The caller is either the admin, signed in
 * with HTTP Basic, or the user named by an HMAC256 JWT in the auth_Token header, signed with the
 * jwt.secret property; that token user shows up as user 2001. Favourites, appraisals and reports
 * are checked to be scoped to the user who made them. Favourite deletes and report detail calls
 * are also made with no credentials at all.
 */
package com.quanovio.commodity.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 商城专区（dyc）：收藏、评价、举报、专区商品；用户来自 auth_Token 或登录用户
 */
@SpringBootTest
@AutoConfigureMockMvc
class ElectricityDycControllerTest {

    private static final String BASE = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Value("${jwt.secret}")
    private String secret;

    private final ObjectMapper mapper = new ObjectMapper();

    /** the supplier user's phone number in the users file */
    private String supplierToken() {
        // The token expires 60 seconds after creation, so a fresh one is built for every call. It
        // is signed with the configured jwt.secret value, which the application must accept for
        // the token calls to succeed.
        return JWT.create().withClaim("phoneNo", "13800000002").withExpiresAt(new Date(System.currentTimeMillis() + 60000))
                .sign(Algorithm.HMAC256(secret));
    }

    private MockHttpServletRequestBuilder request(String path, String body) {
        return post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /**
     * Returns the raw body decoded as UTF-8, so Chinese text compares correctly and an empty body
     * can be checked without JSON parsing.
     */
    private String text(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    private JsonNode asAdmin(String path, String body) throws Exception {
        return mapper.readTree(text(request(path, body).with(httpBasic("admin", "admin123"))));
    }

    private JsonNode withToken(String path, String body) throws Exception {
        return mapper.readTree(text(request(path, body).header("auth_Token", supplierToken())));
    }

    /**
     * Collects one numeric field from every row. A row lacking the field contributes 0, because
     * path gives a missing node whose asLong is 0.
     */
    private List<Long> longs(JsonNode rows, String field) {
        List<Long> values = new ArrayList<>();
        rows.forEach(row -> values.add(row.path(field).asLong()));
        return values;
    }

    @Test
    void favouritesBelongToTheUserOfTheTokenOrTheSignIn() throws Exception {
        // The token user's first favourite of SKU 95001 succeeds and returns its id, which the
        // delete below uses.
        JsonNode added = withToken("dycInsertFavouriteService", "{\"skuId\":95001,\"skuName\":\"收藏的笔\"}");
        assertEquals("0000", added.path("respCode").asText(), added.toString());
        long favouriteId = added.path("favouriteId").asLong();
        // Favouriting the same SKU again is rejected, and so is a body without skuId.
        assertEquals("8888", withToken("dycInsertFavouriteService", "{\"skuId\":95001}").path("respCode").asText());
        assertEquals("8888", withToken("dycInsertFavouriteService", "{\"skuName\":\"没有商品\"}").path("respCode").asText());
        // The admin's favourite of 95002 is not asserted here; it exists so the list and the
        // selected check can tell the two users apart.
        asAdmin("dycInsertFavouriteService", "{\"skuId\":95002}");

        JsonNode list = withToken("dycQueryFavouriteListService", "{\"skuName\":\"收藏\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(Arrays.asList(95001L), longs(list.path("rows"), "skuId"));
        // The only row belongs to user 2001, the account behind the token's phone number.
        assertEquals(2001, list.path("rows").get(0).path("userId").asLong());

        // Of the two SKUs asked about, only the admin's own favourite is reported as selected, so
        // the token user's 95001 is left out.
        JsonNode selected = asAdmin("dycQueryFavouriteSelectedService", "{\"skuIds\":[95001,95002]}");
        assertEquals("[95002]", selected.path("selectedSkuIds").toString());

        // The delete is sent with no credentials and still removes the row by id, after which the
        // token user's filtered list totals 0.
        JsonNode deleted = mapper.readTree(text(request("dycDeleteFavouriteService", "{\"favouriteIds\":[" + favouriteId + "]}")));
        assertEquals(1, deleted.path("deleteCount").asInt());
        assertEquals(0, withToken("dycQueryFavouriteListService", "{\"skuName\":\"收藏\",\"pageNo\":1,\"pageSize\":10}").path("recordsTotal").asInt());
        // An empty body with no favourite ids is rejected.
        assertEquals("8888", mapper.readTree(text(request("dycDeleteFavouriteService", "{}"))).path("respCode").asText());
    }

    @Test
    void aTokenThatDoesNotVerifyGetsNoAnswer() throws Exception {
        // A token that fails verification leaves the response body empty rather than returning a
        // JSON error.
        String body = text(request("dycQueryFavouriteListService", "{\"pageNo\":1,\"pageSize\":10}").header("auth_Token", "not.a.token"));
        assertEquals("", body);
        // The same token is also accepted as a request parameter named auth_Token, not only as a
        // header.
        String byParameter = text(request("dycQueryFavouriteListService", "{\"pageNo\":1,\"pageSize\":10}").param("auth_Token", supplierToken()));
        assertTrue(byParameter.contains("\"respCode\":\"0000\""), byParameter);
    }

    @Test
    void zoneGoodsAreTheOnShelfSkus() throws Exception {
        // 95101 is on shelf (status 2) and 95102 is not; only 95101 gets a price row.
        jdbcTemplate.update("INSERT INTO sku (sku_id, sku_name, supplier_id, supplier_name, brand_name, sku_status, is_delete)"
                + " VALUES (95101, '专区 订书机', 79, '测试供应商', '得力', 2, 0), (95102, '专区 订书钉', 79, '测试供应商', '得力', 1, 0)");
        jdbcTemplate.update("INSERT INTO sku_price (sku_id, market_price, sale_price) VALUES (95101, 120000, 100000)");
        JsonNode found = asAdmin("dycZoneSearchGoodsService", "{\"queryStr\":\"专区\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(Arrays.asList(95101L), longs(found.path("rows"), "skuId"));
        // The stored sale price 100000 comes back as 10.0, that is, divided by 10000.
        assertEquals(10.0, found.path("rows").get(0).path("salePrice").asDouble());

        JsonNode detail = asAdmin("dycQryZoneCommodityDetailService", "{\"skuId\":95101}");
        assertEquals("专区 订书机", detail.path("goods").path("skuName").asText());
        // The off-shelf SKU has no zone detail and is rejected.
        assertEquals("8888", asAdmin("dycQryZoneCommodityDetailService", "{\"skuId\":95102}").path("respCode").asText());
    }

    @Test
    void appraisalsShowOnTheSkuAndOnlyTheirAuthorAppendsOnce() throws Exception {
        // The admin appraises one item of order 31 with scores 5, 4 and 3 and one picture; the
        // field name serviceSocre is sent as the request expects it.
        JsonNode added = asAdmin("dycAddAppraiseMsgService", "{\"orderId\":31,\"addAppraiseMsgBOS\":[{\"skuId\":95201,"
                + "\"skuName\":\"评价的笔\",\"supplierId\":79,\"skuScore\":5,\"serviceSocre\":4,\"logisticsScore\":3,"
                + "\"appraiseMsg\":\"好写\",\"commodityTypeId\":7,\"addAppraisePicReqBOS\":[{\"appraiseId\":1,\"appraisePicUrl\":\"p1.png\"}]}]}");
        assertEquals("0000", added.path("respCode").asText(), added.toString());
        long evaluationId = added.path("evaluationIds").get(0).asLong();

        // A user other than the author cannot append to the appraisal.
        assertEquals("8888", withToken("dycAddAppendAppraiseMsgService", "{\"evaluationId\":" + evaluationId + ",\"afterEvaluateInfo\":\"x\"}").path("respCode").asText());
        // The author may append once; a second append to the same appraisal is rejected.
        assertEquals("0000", asAdmin("dycAddAppendAppraiseMsgService", "{\"evaluationId\":" + evaluationId + ",\"afterEvaluateInfo\":\"还好\"}").path("respCode").asText());
        assertEquals("8888", asAdmin("dycAddAppendAppraiseMsgService", "{\"evaluationId\":" + evaluationId + ",\"afterEvaluateInfo\":\"再追加\"}").path("respCode").asText());

        JsonNode rows = asAdmin("dycQuerySkuDetailsEvaluationInfoService", "{\"skuId\":95201,\"pageNo\":1,\"pageSize\":10}").path("rows");
        assertEquals(1, rows.size());
        JsonNode row = rows.get(0);
        // orderId comes back as text, and the serviceSocre value 4 is returned as
        // serviceEvaluateScore.
        assertEquals("31", row.path("orderId").asText());
        assertEquals(4, row.path("serviceEvaluateScore").asInt());
        assertEquals("还好", row.path("afterEvaluateInfo").asText());
        assertEquals("p1.png", row.path("evaluationPicInfo").get(0).path("picUrl").asText());
        // A request without any appraisal items is rejected.
        assertEquals("8888", asAdmin("dycAddAppraiseMsgService", "{\"orderId\":31}").path("respCode").asText());
    }

    @Test
    void reportsShowInTheReportersListAndDetail() throws Exception {
        // skuId is sent as a string, and reportType 2 is the type listed below.
        JsonNode added = withToken("dycAddReportMsgService", "{\"skuId\":\"95301\",\"skuName\":\"举报的笔\",\"supplierId\":79,"
                + "\"reportType\":\"2\",\"reportPriceDetail\":1,\"reportMsg\":\"价格不符\",\"enclosure\":\"r.pdf\"}");
        assertEquals("0000", added.path("respCode").asText(), added.toString());
        long reportId = added.path("reportId").asLong();

        JsonNode list = withToken("dycQryReportMsgListService", "{\"reportType\":\"2\",\"pageNo\":1,\"pageSize\":10}");
        assertTrue(longs(list.path("rows"), "reportId").contains(reportId));
        // The report is listed for the token user who filed it but not for the admin, whose total
        // for type 2 is 0.
        assertEquals(0, asAdmin("dycQryReportMsgListService", "{\"reportType\":\"2\",\"pageNo\":1,\"pageSize\":10}").path("recordsTotal").asInt());

        // Detail needs no credentials. reportMsg comes back as reportInfo, enclosure as
        // reportFile.annexUrl, and supplierId as orgId.
        JsonNode detail = mapper.readTree(text(request("dycQryReportMsgDetailService", "{\"reportId\":" + reportId + "}")));
        assertEquals("价格不符", detail.path("report").path("reportInfo").asText());
        assertEquals("r.pdf", detail.path("report").path("reportFile").path("annexUrl").asText());
        assertEquals(95301, detail.path("report").path("skuId").asLong());
        assertEquals(79, detail.path("report").path("orgId").asLong());
        // orgName is not in the request body; the test expects 测试供应商 for supplier 79.
        assertEquals("测试供应商", detail.path("report").path("orgName").asText());
        // A report the admin files without supplierId shows 商品中心 as its orgName.
        JsonNode byAdmin = asAdmin("dycAddReportMsgService", "{\"skuId\":\"95302\",\"reportType\":\"2\",\"reportMsg\":\"图片不符\"}");
        detail = mapper.readTree(text(request("dycQryReportMsgDetailService", "{\"reportId\":" + byAdmin.path("reportId").asLong() + "}")));
        assertEquals("商品中心", detail.path("report").path("orgName").asText());
        // Detail without reportId is rejected, and so is a new report that carries only a skuId.
        assertEquals("8888", mapper.readTree(text(request("dycQryReportMsgDetailService", "{}"))).path("respCode").asText());
        assertEquals("8888", withToken("dycAddReportMsgService", "{\"skuId\":\"95301\"}").path("respCode").asText());
    }
}
