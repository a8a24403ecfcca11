/*
 * Drives the running application end to end through MockMvc. Every call is a POST under
 * /service/routing/ with HTTP Basic credentials, and its response body is parsed into a JSON tree
 * for assertions. json sends a JSON body and form sends request parameters; both go through
 * perform, and addType builds on json. Some tests insert rows with JdbcTemplate before calling the
 * endpoints that read them. The asserted counts rely on the names, ids and prefixes each test
 * seeds, such as catalog 8101 and the prefix 测试类别.
 */
package com.quanovio.commodity.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 商品类别、分级审核、计量单位、主数据物料各接口
 */
@SpringBootTest
@AutoConfigureMockMvc
class CommodityTypeControllerTest {

    /**
     * The trailing slash lets callers pass bare endpoint names such as "addCommodityType".
     */
    private static final String BASE = "/service/routing/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The HTTP status is never checked, so only fields in the body decide a test. Decoding the
     * body as UTF-8 lets the Chinese names compare equal.
     */
    private JsonNode perform(MockHttpServletRequestBuilder request) throws Exception {
        return mapper.readTree(mvc.perform(request.with(httpBasic("admin", "admin123")))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private JsonNode json(String path, String body) throws Exception {
        return perform(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * nameValues is read as name, value pairs. For example, form(p, "id", "5", "auditLevel", "3")
     * adds two parameters; an odd count throws on nameValues[i + 1].
     */
    private JsonNode form(String path, String... nameValues) throws Exception {
        MockHttpServletRequestBuilder request = post(BASE + path);
        for (int i = 0; i < nameValues.length; i += 2) {
            request.param(nameValues[i], nameValues[i + 1]);
        }
        return perform(request);
    }

    private long addType(String name, long catalogId) throws Exception {
        // The tax category name is sent Base64-encoded, yet the lookup below expects 办公耗材 back as
        // plain text.
        String taxCatName = Base64.getEncoder().encodeToString("办公耗材".getBytes(StandardCharsets.UTF_8));
        JsonNode rsp = json("addCommodityType", "{\"catalogId\":" + catalogId + ",\"commodityTypeName\":\"" + name
                + "\",\"taxCatCode\":1090,\"taxCatName\":\"" + taxCatName + "\",\"createLoginId\":1001}");
        // Passing the whole response as the message shows it in full when the code is not "0000".
        assertEquals("0000", rsp.path("respCode").asText(), rsp.toString());
        return rsp.path("data").path("commodityTypeId").asLong();
    }

    @Test
    void commodityTypeIsAddedChangedQueriedAndDeleted() throws Exception {
        // All three share the prefix 测试类别 and tax code 1090, so the paged search below counts 3.
        long id = addType("测试类别甲", 8101);
        addType("测试类别乙", 8101);
        addType("测试类别丙", 8101);

        JsonNode byId = json("queryByCommodityTypeIdService", "{\"commodityTypeId\":\"" + id + "\"}").path("data");
        assertEquals("测试类别甲", byId.path("commodityTypeName").asText());
        assertEquals("办公耗材", byId.path("taxCatName").asText());
        assertEquals(1, byId.path("commodityTypeStatus").asInt());

        // After this rename the type is expected first on page 1 of size 2, holding both the new
        // name and status 0.
        JsonNode updated = json("updateByCommodityTypeId", "{\"commodityTypeId\":\"" + id + "\",\"commodityTypeName\":\"测试类别丁\",\"commodityTypeStatus\":0}");
        assertEquals("0000", updated.path("respCode").asText());
        JsonNode page = json("queryCommodityTypeService", "{\"pageNo\":1,\"pageSize\":2,\"commodityTypeName\":\"测试类别\",\"taxCatCode\":1090}").path("data");
        assertEquals(3, page.path("recordsTotal").asInt());
        assertEquals(2, page.path("rows").size());
        assertEquals("测试类别丁", page.path("rows").get(0).path("commodityTypeName").asText());
        assertEquals(0, page.path("rows").get(0).path("commodityTypeStatus").asInt());
        assertEquals("办公耗材", page.path("rows").get(0).path("taxCatName").asText());

        assertEquals("0000", json("updateIsDeleteByCommodityTypeId", "{\"commodityTypeId\":\"" + id + "\"}").path("respCode").asText());
        // Deleting the same id a second time is refused with 8888.
        assertEquals("8888", json("updateIsDeleteByCommodityTypeId", "{\"commodityTypeId\":\"" + id + "\"}").path("respCode").asText());
        // Without isDelete the search leaves out the deleted type (2 of 3); with isDelete 1 it
        // finds only that one.
        assertEquals(2, json("queryCommodityTypeService", "{\"commodityTypeName\":\"测试类别\"}").path("data").path("recordsTotal").asInt());
        assertEquals(1, json("queryCommodityTypeService", "{\"commodityTypeName\":\"测试类别\",\"isDelete\":1}").path("data").path("recordsTotal").asInt());
    }

    @Test
    void commodityTypeMistakesAreRefused() throws Exception {
        // A body carrying only catalogId lacks a name and is refused.
        assertEquals("8888", json("addCommodityType", "{\"catalogId\":1}").path("respCode").asText());
        assertEquals("8888", json("updateByCommodityTypeId", "{\"commodityTypeId\":\"987654\",\"commodityTypeName\":\"x\"}").path("respCode").asText());
    }

    @Test
    void auditLevelListShowsNamesAndTakesTheNewLevel() throws Exception {
        long typeId = addType("分级类别", 8201);
        // The catalog row supplies category1Name for the level list, and the level row is inserted
        // directly; its generated id is read back for the update.
        jdbcTemplate.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level, is_delete)"
                + " VALUES (8201, 0, '分级一级', 1, 0)");
        jdbcTemplate.update("INSERT INTO commodity_type_level (commodity_type_id, category1_id, audit_level) VALUES (?, 8201, 1)", typeId);
        Long levelId = jdbcTemplate.queryForObject("SELECT id FROM commodity_type_level WHERE commodity_type_id = ?", Long.class, typeId);

        // This list answers recordsTotal and rows at the top level, not under data.
        JsonNode list = json("queryCommodityTypeLevelList", "{\"pageNo\":1,\"pageSize\":10,\"category1Id\":\"8201\"}");
        assertEquals(1, list.path("recordsTotal").asInt());
        assertEquals("分级一级", list.path("rows").get(0).path("category1Name").asText());
        assertEquals("分级类别", list.path("rows").get(0).path("commodityTypeName").asText());

        // The update takes form parameters, and the row is then expected to carry updateLoginId
        // 1001.
        JsonNode updated = form("updateCommodityTypeLevel", "id", String.valueOf(levelId), "auditLevel", "3");
        assertEquals("0000", updated.path("respCode").asText());
        JsonNode row = json("queryCommodityTypeLevelList", "{\"commodityTypeId\":\"" + typeId + "\"}").path("rows").get(0);
        assertEquals(3, row.path("auditLevel").asInt());
        assertEquals("1001", row.path("updateLoginId").asText());

        // A missing id gives RSP_CODE_PARA_NOT_NULL, while an unknown id gives 8888.
        assertEquals("RSP_CODE_PARA_NOT_NULL", form("updateCommodityTypeLevel", "auditLevel", "3").path("respCode").asText());
        assertEquals("8888", form("updateCommodityTypeLevel", "id", "987654", "auditLevel", "3").path("respCode").asText());
    }

    @Test
    void measuresArePagedAndFoundById() throws Exception {
        jdbcTemplate.update("INSERT INTO measure (measure_name, measure_type) VALUES ('测量甲', 1), ('测量乙', 1), ('测量丙', 2)");
        Long id = jdbcTemplate.queryForObject("SELECT measure_id FROM measure WHERE measure_name = '测量丙'", Long.class);

        // Page 2 of size 2 skips (2 - 1) * 2 = 2 matches, leaving only the third, 测量丙.
        JsonNode page = form("queryMeasures", "pageNo", "2", "pageSize", "2", "qryText", "测量");
        assertEquals(3, page.path("recordsTotal").asInt());
        assertEquals("测量丙", page.path("rows").get(0).path("measureName").asText());

        JsonNode found = form("queryMeasureById", "measureId", String.valueOf(id));
        assertEquals("0000", found.path("respCode").asText());
        assertEquals(2, found.path("measureType").asInt());
        assertEquals("8888", form("queryMeasureById", "measureId", "987654").path("respCode").asText());
        // A blank measureId counts as missing rather than unknown.
        assertEquals("RSP_CODE_PARA_NOT_NULL", form("queryMeasureById", "measureId", " ").path("respCode").asText());
    }

    @Test
    void materialCodesAndLongDescriptionsComeFromTheMasterData() throws Exception {
        jdbcTemplate.update("INSERT INTO e_mdm_material (material_code, material_name, long_desc) VALUES"
                + " (55500001, '物料甲', '物料甲长描述'), (55500002, '物料乙', '物料乙长描述')");

        // "5550000" is a prefix of both codes, so both match; a name also matches, as 物料乙 shows.
        JsonNode byCode = form("qryMaterialId", "qryText", "5550000");
        assertEquals(2, byCode.path("recordsTotal").asInt());
        JsonNode byName = form("qryMaterialId", "qryText", "物料乙");
        assertEquals(55500002L, byName.path("rows").get(0).path("materialCode").asLong());

        JsonNode desc = form("qryLongDesc", "materialId", "55500001");
        assertEquals("物料甲长描述", desc.path("qryLongDescBatchBOS").get(0).path("longDesc").asText());
        // An unknown code gives an empty qryLongDescBatchBOS, a non-numeric one gives 8888, and an
        // empty one gives RSP_CODE_PARA_NOT_NULL.
        assertEquals(0, form("qryLongDesc", "materialId", "55500009").path("qryLongDescBatchBOS").size());
        assertEquals("8888", form("qryLongDesc", "materialId", "abc").path("respCode").asText());
        assertEquals("RSP_CODE_PARA_NOT_NULL", form("qryLongDesc", "materialId", "").path("respCode").asText());
    }
}
