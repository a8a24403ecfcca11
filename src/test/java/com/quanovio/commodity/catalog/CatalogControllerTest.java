/*
 * Drives the commodity guide catalog endpoints through MockMvc against a running Spring context
 * and database. Each test posts JSON, then checks respCode, data fields and rows, and reads some
 * results straight from tables with JdbcTemplate. Each test takes a fresh channel number from a
 * shared counter and builds its own small catalog tree with add, so filters on channelId see only
 * that test's catalogs. call is the single path for requests, and add wraps it to create a catalog
 * and return the new guideCatalogId. Refused requests are expected as respCode 8888, except in
 * queryCatalogInfo, whose refusals surface as exceptions.
 */
package com.quanovio.commodity.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quanovio.plugin.base.exception.BusinessException;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 类目（商品指南分类）各接口：每个测试用自己的频道，互不干扰
 */
@SpringBootTest
@AutoConfigureMockMvc
class CatalogControllerTest {

    /**
     * Shared by every test in the class. incrementAndGet hands out 701, 702 and so on, so no two
     * tests here filter on the same channel.
     */
    private static final AtomicInteger CHANNEL = new AtomicInteger(700);

    private static final String BASE = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Posts body as JSON to BASE plus path and parses the reply without checking the HTTP status.
     * The body is decoded as UTF-8 so that Chinese catalog names compare correctly. Exceptions
     * thrown while handling the request are not caught here and propagate from perform.
     */
    private JsonNode call(String path, String body) throws Exception {
        String text = mvc.perform(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return mapper.readTree(text);
    }

    /**
     * Creates one catalog and returns its guideCatalogId. The JSON is built by concatenation with
     * no escaping, so names and codes must not contain quotes or backslashes. An upperId of "0"
     * makes a top-level catalog. The test fails at once unless respCode is 0000, and the whole
     * reply is printed as the failure message.
     */
    private long add(String upperId, String name, String code, int channel, int viewOrder) throws Exception {
        JsonNode rsp = call("addCommodityCatalogService", "{\"upperCatalogId\":\"" + upperId + "\",\"catalogName\":\"" + name
                + "\",\"catalogCode\":\"" + code + "\",\"channelId\":" + channel + ",\"viewOrder\":" + viewOrder + "}");
        assertEquals("0000", rsp.path("respCode").asText(), rsp.toString());
        return rsp.path("data").path("guideCatalogId").asLong();
    }

    @Test
    void addBuildsATreeWhoseLevelsFollowTheUpperCatalog() throws Exception {
        int channel = CHANNEL.incrementAndGet();
        long top = add("0", "办公", "T1", channel, 1);
        long child = add(String.valueOf(top), "文具", "T101", channel, 2);
        long grandChild = add(String.valueOf(child), "笔", "T10101", channel, 1);
        // The level is not sent in the request; it is derived from the upper catalog, so a catalog
        // three generations down from a top-level add must be stored as level 3.
        assertEquals(3, jdbcTemplate.queryForObject(
                "SELECT catalog_level FROM commodity_guide_catalog WHERE guide_catalog_id = ?", Integer.class, grandChild));

        // 987654 names no catalog created here, so the add is refused.
        JsonNode missingUpper = call("addCommodityCatalogService", "{\"upperCatalogId\":\"987654\",\"catalogName\":\"x\"}");
        assertEquals("8888", missingUpper.path("respCode").asText());
        // A name made only of a space counts as blank and is refused.
        JsonNode noName = call("addCommodityCatalogService", "{\"upperCatalogId\":\"0\",\"catalogName\":\" \"}");
        assertEquals("8888", noName.path("respCode").asText());
    }

    @Test
    void managementQueryFiltersSortsAndPages() throws Exception {
        int channel = CHANNEL.incrementAndGet();
        long top = add("0", "电器", "E1", channel, 1);
        add(String.valueOf(top), "冰箱", "E102", channel, 2);
        add(String.valueOf(top), "空调", "E101", channel, 1);
        add(String.valueOf(top), "洗衣机", "E103", channel, 3);

        // Page 2 with size 2 over the three children of top gives recordsTotal 3, total pages
        // ceil(3/2) = 2, and one row. That row is the child with both the highest viewOrder (3)
        // and the highest code (E103), and its upperCatalogName is filled from the parent.
        JsonNode page = call("qryCommodityCatalogService", "{\"pageNo\":2,\"pageSize\":2,\"channelId\":" + channel
                + ",\"upperCatalogId\":\"" + top + "\"}");
        JsonNode data = page.path("data");
        assertEquals(3, data.path("recordsTotal").asInt());
        assertEquals(2, data.path("total").asInt());
        assertEquals(1, data.path("rows").size());
        assertEquals("洗衣机", data.path("rows").get(0).path("catalogName").asText());
        assertEquals("电器", data.path("rows").get(0).path("upperCatalogName").asText());

        // There is no upperCatalogId here. The upperCatalogName filter "电" matches part of the
        // parent's name, so the three children come back but top does not, and a descending sort
        // on catalogCode puts E103 first.
        JsonNode byCode = call("qryCommodityCatalogService", "{\"channelId\":" + channel
                + ",\"sortName\":\"catalogCode\",\"sortOrder\":\"desc\",\"upperCatalogName\":\"电\"}");
        assertEquals("E103", byCode.path("data").path("rows").get(0).path("catalogCode").asText());
        assertEquals(3, byCode.path("data").path("rows").size());
    }

    @Test
    void modifyShowsInDetailAndDeleteKeepsParentsOfLiveChildren() throws Exception {
        int channel = CHANNEL.incrementAndGet();
        long top = add("0", "食品", "F1", channel, 1);
        long child = add(String.valueOf(top), "饮料", "F101", channel, 1);
        long leaf = add(String.valueOf(child), "矿泉水", "F10101", channel, 1);
        // A live commodity type is inserted directly under the leaf; it later shows up in the
        // leaf's detail.
        jdbcTemplate.update("INSERT INTO commodity_type (catalog_id, commodity_type_name, is_delete) VALUES (?, '瓶装水', 0)", leaf);

        // Changing the name and viewOrder while keeping the same upper catalog is accepted, but
        // making a catalog its own upper is refused.
        JsonNode modified = call("modityCommodityCatalogService", "{\"guideCatalogId\":\"" + leaf + "\",\"upperCatalogId\":\""
                + child + "\",\"catalogName\":\"纯净水\",\"viewOrder\":9}");
        assertEquals("0000", modified.path("respCode").asText());
        JsonNode self = call("modityCommodityCatalogService", "{\"guideCatalogId\":\"" + leaf + "\",\"upperCatalogId\":\"" + leaf + "\"}");
        assertEquals("8888", self.path("respCode").asText());

        // Every detail read in this test takes its payload from the "date" node of the reply.
        JsonNode detail = call("qryCatalogDetailService", "{\"guideCatalogId\":\"" + leaf + "\"}").path("date");
        assertEquals(9, detail.path("viewOrder").asInt());
        assertEquals("F101", detail.path("upperCatalogCode").asText());
        // isParent is 0 for the leaf and 1 for child, which still has the leaf under it.
        assertEquals(0, detail.path("isParent").asInt());
        assertEquals("瓶装水", detail.path("commodityTypes").get(0).path("commodityTypeName").asText());
        assertEquals(1, call("qryCatalogDetailService", "{\"guideCatalogId\":\"" + child + "\"}").path("date").path("isParent").asInt());

        // Deleting child alone is refused while its leaf is live, and an empty id list is also
        // refused; deleting both in one call succeeds.
        assertEquals("8888", call("delCommodityCatalogService", "{\"guideCatalogIdList\":[\"" + child + "\"]}").path("respCode").asText());
        assertEquals("8888", call("delCommodityCatalogService", "{\"guideCatalogIdList\":[]}").path("respCode").asText());
        JsonNode deleted = call("delCommodityCatalogService", "{\"guideCatalogIdList\":[\"" + child + "\",\"" + leaf + "\"]}");
        assertEquals("0000", deleted.path("respCode").asText());
        // Once deleted, the leaf can no longer be deleted again, read in detail or modified.
        assertEquals("8888", call("delCommodityCatalogService", "{\"guideCatalogIdList\":[\"" + leaf + "\"]}").path("respCode").asText());
        assertEquals("8888", call("qryCatalogDetailService", "{\"guideCatalogId\":\"" + leaf + "\"}").path("respCode").asText());
        assertEquals("8888", call("modityCommodityCatalogService", "{\"guideCatalogId\":\"" + leaf + "\",\"upperCatalogId\":\"0\"}")
                .path("respCode").asText());
        // Only top is left on this channel, so the management query counts 1.
        assertEquals(1, call("qryCommodityCatalogService", "{\"channelId\":" + channel + "}").path("data").path("recordsTotal").asInt());
    }

    @Test
    void mallQueriesReturnChildrenWithTheirOwnChildren() throws Exception {
        int channel = CHANNEL.incrementAndGet();
        long top = add("0", "五金", "H1", channel, 1);
        long tools = add(String.valueOf(top), "工具", "H101", channel, 1);
        add(String.valueOf(top), "紧固件", "H102", channel, 2);
        add(String.valueOf(tools), "扳手", "H10101", channel, 1);

        // This mall query returns rows at the top level of the reply, not under data. tools, with
        // viewOrder 1 and code H101, comes first, with its own child nested in rows. The second
        // child has no children and carries a JSON null there rather than an empty array.
        JsonNode children = call("queryChildCatalog", "{\"channelId\":" + channel + ",\"upperCatalogId\":\"" + top + "\"}");
        assertEquals(2, children.path("rows").size());
        assertEquals(String.valueOf(tools), children.path("rows").get(0).path("guideCatalogId").asText());
        assertEquals("扳手", children.path("rows").get(0).path("rows").get(0).path("catalogName").asText());
        assertTrue(children.path("rows").get(1).path("rows").isNull());

        // Level 1 on this channel holds only top.
        JsonNode level1 = call("queryCatalogInfo", "{\"channelId\":" + channel + ",\"catalogLevel\":1}");
        assertEquals(1, level1.path("rows").size());
        assertEquals(String.valueOf(top), level1.path("rows").get(0).path("guideCatalogId").asText());

        // A partial name matches only the wrench, whose upperCatalogId is tools.
        JsonNode byName = call("qryExtBusiCommodityCatalogService", "{\"channelId\":" + channel + ",\"catalogName\":\"扳\"}");
        assertEquals(1, byName.path("recordsTotal").asInt());
        assertEquals(tools, byName.path("rows").get(0).path("upperCatalogId").asLong());
    }

    @Test
    void catalogInfoNeedsAChannelAndAnUpperCatalogOrLevel() {
        // These refusals are not turned into a respCode. The BusinessException escapes MockMvc
        // wrapped in another exception, so the test inspects its cause. The call fails without
        // channelId, and with a channel but neither upperCatalogId nor catalogLevel the message
        // names upperCatalogId.
        Exception noChannel = assertThrows(Exception.class, () -> call("queryCatalogInfo", "{\"catalogLevel\":1}"));
        assertTrue(noChannel.getCause() instanceof BusinessException);
        Exception noScope = assertThrows(Exception.class, () -> call("queryCatalogInfo", "{\"channelId\":1}"));
        assertTrue(noScope.getCause().getMessage().contains("upperCatalogId"));
    }
}
