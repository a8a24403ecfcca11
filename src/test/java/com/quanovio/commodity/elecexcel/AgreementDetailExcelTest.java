/*
 * Checks the round trip between the agreement detail export and the SKU import endpoints, reading
 * and editing the real .xls bytes with Apache POI. Setup adds agreement PA-001 with two details,
 * PA-002 with one, and a long description for material 5001. The main test exports PA-001's
 * waiting details and feeds the same workbook back with edits that each trigger one refusal, then
 * a clean import. It finally checks that the details have left the waiting export and appear in
 * the published export. A second test covers parameter and ownership checks.
 */
package com.quanovio.commodity.elecexcel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayInputStream;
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
 * 协议待发布明细导出、填好后导入生成单品、已发布单品导出
 */
@SpringBootTest
@AutoConfigureMockMvc
class AgreementDetailExcelTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Id of PA-001, the agreement every export and import here is about.
     */
    private long agreementId;
    /**
     * Detail of PA-002, used to import a row that belongs to the wrong agreement.
     */
    private long otherAgreementSkuId;

    @BeforeEach
    void agreement() {
        // Runs before every test, so each test works with fresh agreements through the ids kept in
        // the fields.
        agreementId = agreement("PA-001");
        agreementSku(agreementId, 5001, "电钻");
        agreementSku(agreementId, 5002, "角磨机");
        otherAgreementSkuId = agreementSku(agreement("PA-002"), 5003, "切割机");
        // Material 5001 is the first detail's material. Its long description is expected in column
        // 3 of the export.
        jdbc.update("INSERT INTO e_mdm_material (material_code, material_name, long_desc) VALUES (5001, '电钻', '电钻 13mm 冲击 220V')");
    }

    private long agreement(String code) {
        jdbc.update("INSERT INTO supplier_agreement (pla_agreement_code, ent_agreement_code, agreement_name, supplier_id, vendor_id, vendor_name,"
                + " agreement_status) VALUES (?, 'E-1', ?, 884, 6, '博世', 4)", code, code + "协议");
        return jdbc.queryForObject("SELECT MAX(agreement_id) FROM supplier_agreement", Long.class);
    }

    private long agreementSku(long agreement, long materialId, String name) {
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_id, supplier_id, material_id, material_name, model, brand_name, measure_name,"
                + " buy_price, sale_price, is_delete) VALUES (?, 884, ?, ?, 'M1', '博世', '台', 3000000, 3500000, 0)", agreement, materialId, name);
        return jdbc.queryForObject("SELECT MAX(agreement_sku_id) FROM supplier_agreement_sku", Long.class);
    }

    private HSSFWorkbook exportWait() throws Exception {
        // The export response is read as raw bytes and parsed as an .xls workbook.
        byte[] xls = mvc.perform(get("/exportOrImport/exportWaitAgrDetails").param("agreementId", String.valueOf(agreementId))
                .with(httpBasic("admin", "admin123"))).andReturn().getResponse().getContentAsByteArray();
        return new HSSFWorkbook(new ByteArrayInputStream(xls));
    }

    private ResultActions importDetails(HSSFWorkbook workbook, String agreement) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        // The edited workbook is written back to bytes and uploaded as part hwFile, with
        // agreementId as a form parameter.
        return mvc.perform(multipart("/exportOrImport/importSkuInfo").file(new MockMultipartFile("hwFile", "details.xls", "application/vnd.ms-excel",
                out.toByteArray())).param("agreementId", agreement).with(httpBasic("admin", "admin123")));
    }

    @Test
    void exportedDetailsComeBackAsSkusOfTheAgreement() throws Exception {
        HSSFWorkbook workbook = exportWait();
        HSSFSheet sheet = workbook.getSheetAt(0);
        // getLastRowNum is zero-based, so 2 means a header plus PA-001's two details. PA-002's
        // detail is left out.
        assertThat(sheet.getLastRowNum()).isEqualTo(2);
        assertThat(sheet.getRow(1).getCell(3).getStringCellValue()).isEqualTo("电钻 13mm 冲击 220V");
        // Column 9, the product name, is prefilled with the material name.
        assertThat(sheet.getRow(1).getCell(9).getStringCellValue()).isEqualTo("电钻");
        // Blanking the name in sheet row 2 is reported as row 3, since messages count rows from 1.
        sheet.getRow(2).getCell(9).setCellValue("");
        importDetails(workbook, String.valueOf(agreementId)).andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.failMaterials[0].failDesc").value("第3行商品名称为空"));
        sheet.getRow(2).getCell(9).setCellValue("博世角磨机 GWS");
        // Keeps the second detail's id as text so it can be put back after the duplicate check.
        String secondDetail = sheet.getRow(2).getCell(0).toString();
        // Both data rows now name the first detail.
        sheet.getRow(2).getCell(0).setCellValue(sheet.getRow(1).getCell(0).toString());
        importDetails(workbook, String.valueOf(agreementId)).andExpect(jsonPath("$.failMaterials[0].failDesc").value(
                org.hamcrest.Matchers.endsWith("在导入数据中重复")));
        sheet.getRow(2).getCell(0).setCellValue(secondDetail);
        // Column 19 is written as text. Its 20 is expected in sku.store_number after import.
        sheet.getRow(2).createCell(19).setCellValue("20");
        // With both rows valid, one SKU is made per row.
        importDetails(workbook, String.valueOf(agreementId)).andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuIds.length()").value(2));
        assertThat(jdbc.queryForObject("SELECT store_number FROM sku WHERE sku_name = '博世角磨机 GWS'", Long.class)).isEqualTo(20L);
        // lastRowNum 0 means only the header remains, because imported details no longer wait.
        assertThat(exportWait().getSheetAt(0).getLastRowNum()).isZero();
        // Importing the same workbook again is refused, since its details already made SKUs.
        importDetails(workbook, String.valueOf(agreementId)).andExpect(jsonPath("$.failMaterials[0].failDesc").value(
                org.hamcrest.Matchers.endsWith("已生成商品")));
        // The published export needs the supplier as well as the agreement.
        byte[] pub = mvc.perform(get("/exportOrImport/exportPubSkus").param("agreementId", String.valueOf(agreementId)).param("supplierId", "884")
                .with(httpBasic("admin", "admin123"))).andReturn().getResponse().getContentAsByteArray();
        HSSFSheet pubSheet = new HSSFWorkbook(new ByteArrayInputStream(pub)).getSheetAt(0);
        // Header plus the two new SKUs. Row 2 is the renamed second detail, and column 0 holds the
        // platform agreement code.
        assertThat(pubSheet.getLastRowNum()).isEqualTo(2);
        assertThat(pubSheet.getRow(2).getCell(3).getStringCellValue()).isEqualTo("博世角磨机 GWS");
        assertThat(pubSheet.getRow(2).getCell(0).getStringCellValue()).isEqualTo("PA-001");
    }

    @Test
    void importAndExportsCheckTheirInput() throws Exception {
        HSSFWorkbook workbook = exportWait();
        // Sheet row 1 now names PA-002's detail while the import targets PA-001, which is reported
        // as row 2.
        workbook.getSheetAt(0).getRow(1).getCell(0).setCellValue(String.valueOf(otherAgreementSkuId));
        importDetails(workbook, String.valueOf(agreementId)).andExpect(jsonPath("$.failMaterials[0].failDesc").value("第2行协议明细不属于该协议"));
        importDetails(workbook, "").andExpect(jsonPath("$.respDesc").value("缺少参数,请指定协议Id(agreementId)"));
        // PA-001 was made for supplier 884, so asking as supplier 85 returns a plain text message
        // instead of a workbook.
        mvc.perform(get("/exportOrImport/exportPubSkus").param("agreementId", String.valueOf(agreementId)).param("supplierId", "85")
                .with(httpBasic("admin", "admin123"))).andExpect(content().string("该供应商下无此协议"));
        // Without agreementId, the waiting export answers with the same missing-parameter text the
        // import gives in respDesc.
        mvc.perform(get("/exportOrImport/exportWaitAgrDetails").with(httpBasic("admin", "admin123")))
                .andExpect(content().string("缺少参数,请指定协议Id(agreementId)"));
    }
}
