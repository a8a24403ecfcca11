/*
 * Drives the external-SKU Excel imports for supplier 882 through MockMvc and checks the `sku` rows
 * and side tables they change. Each test starts from three fresh skus (E1 and E3 at status 0, E2
 * at status 2). `workbook` builds an .xls file and `upload` posts it to one of four endpoints. The
 * tests cover putting on shelf (which opens an audit task), taking off shelf, ignoring, comparison
 * mapping, and parameter checks. The tests compare the JSON response with later status reads, so a
 * status change from one call affects what the next call in the same test accepts.
 */
package com.quanovio.commodity.elecexcel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayOutputStream;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * 按外部商品编号的Excel导入：上架送审、下架、忽略
 */
@SpringBootTest
@AutoConfigureMockMvc
class ExtSkuImportTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void skus() {
        // Removing only supplier 882's rows lets a test re-insert E1–E3 without clashing with rows
        // left by an earlier test, and leaves other suppliers' data alone.
        jdbc.update("DELETE FROM sku WHERE supplier_id = 882");
        sku("E1", 0);
        sku("E2", 2);
        sku("E3", 0);
    }

    /**
     * `is_delete` is written as 0 so the row counts as live to the import lookups; `sku_name` is
     * derived from the external id only so rows are distinguishable.
     */
    private void sku(String extSkuId, int status) {
        jdbc.update("INSERT INTO sku (supplier_id, sku_name, ext_sku_id, sku_status, is_delete) VALUES (882, ?, ?, ?, 0)", "商品" + extSkuId, extSkuId, status);
    }

    /**
     * `queryForObject` throws if the id matches no row or several, so this also checks that each
     * external id stays unique within supplier 882.
     */
    private int status(String extSkuId) {
        return jdbc.queryForObject("SELECT sku_status FROM sku WHERE supplier_id = 882 AND ext_sku_id = ?", Integer.class, extSkuId);
    }

    /**
     * Row 0 holds a header and each id goes in column 0 of rows 1..n, so `workbook("E1", "E404")`
     * gives three rows. With no ids the file has only the header, which is the case the "no
     * external SKU ids" check rejects.
     */
    static byte[] workbook(String... extSkuIds) throws Exception {
        try (HSSFWorkbook workbook = new HSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            HSSFSheet sheet = workbook.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("外部商品编号");
            for (int i = 0; i < extSkuIds.length; i++) {
                sheet.createRow(i + 1).createCell(0).setCellValue(extSkuIds[i]);
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    /**
     * The part name `hwFile`, the `.xls` media type and the `supplierId` request parameter are
     * what the import endpoints read; the file name is passed separately so a test can vary the
     * extension alone.
     */
    private ResultActions upload(String path, String fileName, String supplierId, byte[] content) throws Exception {
        return mvc.perform(multipart("/exportOrImport/" + path).file(new MockMultipartFile("hwFile", fileName, "application/vnd.ms-excel", content))
                .param("supplierId", supplierId).with(httpBasic("admin", "admin123")));
    }

    @Test
    void importOnShelfSendsTheFoundSkusToAuditAndListsTheRest() throws Exception {
        // `totalCount` counts every data row, found or not, so two ids give 2, and one unknown id
        // is enough to turn the response code to 8888.
        upload("importExtInfo", "ext.xls", "882", workbook("E1", "E404"))
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.totalCount").value(2))
                .andExpect(jsonPath("$.failMaterials[0].materialId").value("E404"))
                .andExpect(jsonPath("$.failMaterials[0].failDesc").value("该供应商下无此外部商品"));
        // E1 moves from status 0 to 1 and gets exactly one audit task with no acceptor and task
        // status 0, i.e. the import queues it rather than approving it.
        assertThat(status("E1")).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM elec_sku_on_shelve_appr_task t JOIN sku s ON s.sku_id = t.sku_id"
                + " WHERE s.ext_sku_id = 'E1' AND t.accept_id IS NULL AND t.task_status = 0", Integer.class)).isEqualTo(1);
        // Re-importing E1, now at status 1, is refused with the "current status does not allow
        // this operation" message, so the import only acts on skus still at status 0.
        upload("importExtInfo", "ext.xls", "882", workbook("E1")).andExpect(jsonPath("$.failMaterials[0].failDesc").value("商品当前状态不允许该操作"));
    }

    @Test
    void importOffShelfAndIgnoreChangeTheStatus() throws Exception {
        // E2 starts at status 2 and ends at 5 after the off-shelf import, with 0000 because no row
        // failed.
        upload("importDownExtInfo", "down.xls", "882", workbook("E2")).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(status("E2")).isEqualTo(5);
        // The ignore import returns both ids: E3 goes from 0 to 6, and E2, already at 5 from the
        // previous call, is still reported in `skuIds`.
        upload("importIgnoreExtInfo", "ignore.xls", "882", workbook("E3", "E2")).andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuIds.length()").value(2));
        assertThat(status("E3")).isEqualTo(6);
        // E3 is now at status 6, which the off-shelf import rejects, giving 8888.
        upload("importDownExtInfo", "down.xls", "882", workbook("E3")).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void comparisonImportMapsTheFoundExtSkusOnce() throws Exception {
        // The mapping table is emptied first because the count below would otherwise include
        // mappings from earlier runs.
        jdbc.update("DELETE FROM sku_comparison_mapping");
        // Running the same file twice and then counting one mapping for E1 shows a repeated import
        // does not add a duplicate row; E404 is reported as failed each time.
        for (int round = 0; round < 2; round++) {
            upload("importSkuComparison", "map.xls", "882", workbook("E1", "E404"))
                    .andExpect(jsonPath("$.respCode").value("8888"))
                    .andExpect(jsonPath("$.failExtSkuIds[0]").value("E404"));
        }
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sku_comparison_mapping m JOIN sku s ON s.sku_id = m.sku_id WHERE m.ext_sku_id = 'E1'"
                + " AND s.supplier_id = 882", Integer.class)).isEqualTo(1);
        upload("importSkuComparison", "map.xls", "", workbook("E1")).andExpect(jsonPath("$.respDesc").value("缺少参数,请指定供应商Id(supplierId)"));
    }

    @Test
    void importsCheckTheirParameters() throws Exception {
        // An empty `supplierId` is rejected with a message naming the parameter; the three
        // comparison and shelf imports use slightly different wording for it.
        upload("importExtInfo", "ext.xls", "", workbook("E1")).andExpect(jsonPath("$.respDesc").value("缺少参数,请指定supplierId(supplierId)"));
        // Only the `.txt` extension changes here, and it is enough for an 8888 even though the
        // content is a valid workbook.
        upload("importIgnoreExtInfo", "ext.txt", "882", workbook("E1")).andExpect(jsonPath("$.respCode").value("8888"));
        upload("importDownExtInfo", "ext.xls", "882", workbook()).andExpect(jsonPath("$.respDesc").value("导入文件中没有外部商品编号"));
        // Two bytes are not a readable workbook, so the import answers with its generic failure
        // message instead of throwing out of the controller.
        upload("importExtInfo", "ext.xls", "882", new byte[] {1, 2}).andExpect(jsonPath("$.respDesc").value("导入失败"));
        // E1 still being 0 shows none of the rejected calls above, including the ignore call that
        // would otherwise move it to 6, touched the database.
        assertThat(status("E1")).isZero();
    }
}
