/*
 * Checks the purchase agreement SKU import through its multipart endpoint, building the workbook
 * in memory. The sheet has a title in row 0 and data from sheet row 12 on, each row given as an
 * array of cell strings. Setup clears supplier 883's SKUs and gives it one agreement, code CG-001,
 * with a single catalog entry, plus a commodity type of the same name and a measure unit. The
 * tests show that one bad row blocks every row, and that a good row becomes a SKU with prices,
 * spec values and an agreement price row. They also show that the file name, the agreement's
 * catalog and the agreementId parameter are checked.
 */
package com.quanovio.commodity.elecexcel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayOutputStream;

import org.apache.poi.hssf.usermodel.HSSFRow;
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
 * 采购协议商品的Excel导入：类目按商品类型名称、计量单位按名称、保质期按字典校验
 */
@SpringBootTest
@AutoConfigureMockMvc
class AgreementSkuImportTest {

    /** 一行合格的商品：类目、名称、规格、型号、图号、材质、品牌、生产商、厂家、销售单位、结算单位、市场价、销售价、供货周期、保质期、UPC */
    private static final String[] GOOD = {"", "电动工具", "冲击钻", "13mm", "GSB13", "", "钢", "博世", "博世中国", "博世工厂", "台", "台", "399", "359",
        "7", "12", "036000291452", "详情"};

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Id of the agreement made by the current setup, read back with MAX.
     */
    private long agreementId;

    @BeforeEach
    void agreement() {
        // Removes SKUs of supplier 883 left by earlier tests, so the counts below see only this
        // test's rows.
        jdbc.update("DELETE FROM sku WHERE supplier_id = 883");
        jdbc.update("INSERT INTO supplier_agreement (pla_agreement_code, agreement_name, supplier_id, agreement_status) VALUES ('CG-001', '工具采购协议', 883, 4)");
        agreementId = jdbc.queryForObject("SELECT MAX(agreement_id) FROM supplier_agreement", Long.class);
        jdbc.update("INSERT INTO commodity_type (commodity_type_name, tax_cat_code) VALUES ('电动工具', 1090)");
        // The catalog is keyed by commodity type name, so a row whose category in column 1 names
        // another type is refused.
        jdbc.update("INSERT INTO supplier_agreement_catalog (agreement_id, supplier_id, commodity_type_name, tax_rate) VALUES (?, 883, '电动工具', 13)", agreementId);
        jdbc.update("INSERT INTO measure (measure_name) VALUES ('台')");
    }

    private static byte[] workbook(String[]... rows) throws Exception {
        try (HSSFWorkbook workbook = new HSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            HSSFSheet sheet = workbook.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("商品导入模板");
            for (int i = 0; i < rows.length; i++) {
                // The i-th array goes to zero-based sheet row 12 + i, which messages report as row
                // 13 + i. The second row is therefore 第14行.
                HSSFRow row = sheet.createRow(12 + i);
                for (int j = 0; j < rows[i].length; j++) {
                    // Every cell, prices included, is written as a string.
                    row.createCell(j).setCellValue(rows[i][j]);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    private ResultActions upload(String fileName, long agreement, byte[] content) throws Exception {
        // Sends supplier 883 and code CG-001 with the file. The file name is compared with that
        // code.
        return mvc.perform(multipart("/exportOrImport/importCgSkuInfo").file(new MockMultipartFile("hwFile", fileName, "application/vnd.ms-excel", content))
                .param("agreementId", String.valueOf(agreement)).param("supplierId", "883").param("plaAgreementCode", "CG-001")
                .with(httpBasic("admin", "admin123")));
    }

    @Test
    void aBadRowStopsTheImportAndGoodRowsBecomeSkusOfTheAgreement() throws Exception {
        // clone gives a separate array, so the edits below leave GOOD unchanged.
        String[] bad = GOOD.clone();
        // A category that is not in the agreement's catalog.
        bad[1] = "手动工具";
        // Shelf life 5, where the good row has 12.
        bad[15] = "5";
        // A UPC that differs from the good one only in its last digit.
        bad[16] = "036000291453";
        // One call reports all three faults of row 14, and totalCount counts both rows.
        upload("CG-001.xls", agreementId, workbook(GOOD, bad))
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.totalCount").value(2))
                .andExpect(jsonPath("$.failMaterials[*].failDesc").value(hasItem("第14行该协议下无此商品类目")))
                .andExpect(jsonPath("$.failMaterials[*].failDesc").value(hasItem("第14行保质期填写不正确")))
                .andExpect(jsonPath("$.failMaterials[*].failDesc").value(hasItem("第14行UPC编码不正确")));
        // Nothing is written, not even the valid first row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE supplier_id = 883", Integer.class)).isZero();
        upload("CG-001.xls", agreementId, workbook(GOOD)).andExpect(jsonPath("$.respCode").value("0000"));
        // Prices of 399 and 359 yuan are stored ×10000 as 3990000 and 3590000. The new SKU gets
        // status 1 and a sku_price row linking it to the agreement.
        assertThat(jdbc.queryForMap("SELECT s.sku_name, s.sku_status, s.upc_code, s.market_price, p.agreement_id, p.sale_price FROM sku s"
                + " JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.supplier_id = 883"))
                .containsEntry("sku_name", "冲击钻").containsEntry("sku_status", 1).containsEntry("upc_code", "036000291452")
                .containsEntry("market_price", 3990000L).containsEntry("agreement_id", agreementId).containsEntry("sale_price", 3590000L);
        // Spec, model, material and shelf life from columns 3, 4, 6 and 15 become sku_spec values.
        assertThat(jdbc.queryForList("SELECT prop_value FROM sku_spec WHERE sku_id = (SELECT MAX(sku_id) FROM sku WHERE supplier_id = 883)", String.class))
                .contains("13mm", "GSB13", "钢", "12");
    }

    @Test
    void importChecksTheAgreementAndTheFileName() throws Exception {
        // The file name CG-002.xls differs from the plan code CG-001 sent with it.
        upload("CG-002.xls", agreementId, workbook(GOOD)).andExpect(jsonPath("$.respDesc").value("Excel文件名CG-002.xls与平台协议编号不同"));
        // agreementId + 1000 is expected to name an agreement with no catalog.
        upload("CG-001.xls", agreementId + 1000, workbook(GOOD)).andExpect(jsonPath("$.respDesc").value("该协议下暂无类目,无法导入相关商品信息"));
        // Leaving out agreementId is answered with the missing-parameter message.
        mvc.perform(multipart("/exportOrImport/importCgSkuInfo").file(new MockMultipartFile("hwFile", "CG-001.xls", "application/vnd.ms-excel", workbook(GOOD)))
                .with(httpBasic("admin", "admin123"))).andExpect(jsonPath("$.respDesc").value("缺少参数,请指定协议Id(agreementId)"));
    }
}
