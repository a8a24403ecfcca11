/*
 * Covers three features that share supplier 881 test data: listing FTP folders, copying agreement
 * SKU pictures from an FTP folder and then verifying them onto the skus, and the on-sale agreement
 * SKU lists for the portal and for management. Before each test, `prepare` wipes the local FTP and
 * OSS folders under `target` and the supplier's rows. It then creates one agreement at status 4
 * with two skus priced under it. Picture files are named `<skuId>_<sequence>.<ext>`, so the tests
 * write files named after the generated sku ids. Upload must run before verify, because verify
 * works from what the upload stored.
 */
package com.quanovio.commodity.elecexcel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.quanovio.commodity.busi.distribute.web.QueryFtpFoldersService;
import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersReqBO;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.FileSystemUtils;

/**
 * FTP目录、协议商品图片上传与校验、协议在售商品清单
 */
@SpringBootTest
@AutoConfigureMockMvc
class PictureAndSaleSkuTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private QueryFtpFoldersService queryFtpFoldersService;

    private long agreementId;
    private long skuId;
    private long otherSkuId;

    @BeforeEach
    void prepare() throws Exception {
        // The service is expected to see `target/test-ftp` as its FTP root and to write uploaded
        // copies under `target/test-oss`; clearing both stops files from one test leaking into the
        // next.
        FileSystemUtils.deleteRecursively(Paths.get("target/test-ftp"));
        FileSystemUtils.deleteRecursively(Paths.get("target/test-oss"));
        // Pictures and prices are deleted before the skus they refer to, and only for supplier
        // 881, so the agreement and sku ids created below are the only ones of that supplier.
        jdbc.update("DELETE FROM sku_pic WHERE supplier_id = 881");
        jdbc.update("DELETE FROM sku_price WHERE supplier_id = 881");
        jdbc.update("DELETE FROM sku WHERE supplier_id = 881");
        agreementId = agreement("P-IN-FORCE", 4);
        skuId = agreementSku(agreementId, "八号扳手");
        otherSkuId = agreementSku(agreementId, "协议在售钳子");
    }

    /**
     * `MAX(agreement_id)` reads back the id just inserted; this holds only while no other insert
     * into `supplier_agreement` runs in between.
     */
    private long agreement(String code, int status) {
        jdbc.update("INSERT INTO supplier_agreement (pla_agreement_code, agreement_name, supplier_id, vendor_id, vendor_name, agreement_status,"
                + " producer_name) VALUES (?, ?, 881, 5, '五金品牌商', ?, '五金厂')", code, code + "协议", status);
        return jdbc.queryForObject("SELECT MAX(agreement_id) FROM supplier_agreement", Long.class);
    }

    /**
     * Each sku is created at status 2 and location 1 and linked to the agreement through a
     * `sku_price` row. The sale price 1230000 is returned as 123.0 by the sale list, so stored
     * prices are scaled by 10000.
     */
    private long agreementSku(long agreement, String name) {
        jdbc.update("INSERT INTO sku (supplier_id, supplier_name, sku_name, sku_status, sku_location, material_id, is_delete)"
                + " VALUES (881, '五金供应商', ?, 2, 1, 'M-1', 0)", name);
        long id = jdbc.queryForObject("SELECT MAX(sku_id) FROM sku", Long.class);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, sale_price, agreement_price, is_delete) VALUES (?, 881, ?, 1230000, 1000000, 0)",
                id, agreement);
        return id;
    }

    /**
     * Files are written into the single folder `/commodity/A1` that both the folder listing and
     * the picture upload read; their content is three arbitrary bytes.
     */
    private void ftpFile(String name) throws Exception {
        Path folder = Paths.get("target/test-ftp/commodity/A1");
        Files.createDirectories(folder);
        Files.write(folder.resolve(name), new byte[] {1, 2, 3});
    }

    @Test
    void ftpFoldersListTheConfiguredFolder() throws Exception {
        ftpFile("1_1.jpg");
        // The folder created by `ftpFile` is listed with its FTP-relative path `/commodity/A1`,
        // not the local `target` path.
        mvc.perform(get("/service/routing/queryFtpFolders").with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.folderList[0].name").value("A1"))
                .andExpect(jsonPath("$.folderList[0].isDirectory").value(true))
                .andExpect(jsonPath("$.folderList[0].path").value("/commodity/A1"));
        // The service is called directly with a path that does not exist and answers 8888 instead
        // of an empty list.
        QueryFtpFoldersReqBO missing = new QueryFtpFoldersReqBO();
        missing.setPath("/commodity/none");
        assertThat(queryFtpFoldersService.queryFtpFolders(missing).getRespCode()).isEqualTo("8888");
    }

    @Test
    void uploadThenVerifySavesThePicturesOfTheAgreementsSkus() throws Exception {
        // Five files are staged: two pictures for `skuId` (main sequence 1 and sequence 2), one
        // sequence-2 picture for `otherSkuId`, one for an id outside the agreement, and a
        // non-image. The upload accepts four and names only `readme.txt` as skipped, so file
        // ownership is not checked until verify.
        ftpFile(skuId + "_1.jpg");
        ftpFile(skuId + "_2.png");
        ftpFile(otherSkuId + "_2.jpg");
        ftpFile("99999_1.jpg");
        ftpFile("readme.txt");
        mvc.perform(post("/service/routing/uploadPic").param("agreementId", String.valueOf(agreementId)).param("ftpUrl", "/commodity/A1")
                .with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("上传图片4张，未上传（名称或大小不符）：readme.txt"));
        // Verify is run twice with the same outcome. 99999 is reported as not in the agreement,
        // and `otherSkuId` is reported as missing its sequence-1 main picture. Only `skuId`
        // passes, and those failures make the response 8888.
        for (int round = 0; round < 2; round++) {
            mvc.perform(post("/service/routing/verifyPic").param("agreementId", String.valueOf(agreementId)).param("supplierId", "881")
                    .with(httpBasic("admin", "admin123")))
                    .andExpect(jsonPath("$.respCode").value("8888"))
                    .andExpect(jsonPath("$.skuIds[0]").value(skuId))
                    .andExpect(jsonPath("$.failPics").value(hasItem("99999_1.jpg：单品不属于该协议")))
                    .andExpect(jsonPath("$.failPics").value(hasItem(otherSkuId + "：缺少主图（序号1）")));
        }
        // After two verifies `skuId` has 2 live and 2 deleted picture rows: the second run marks
        // the first run's rows `is_delete = 1` and inserts fresh ones.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sku_pic WHERE sku_id = ? AND is_delete = 0", Integer.class, skuId)).isEqualTo(2);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sku_pic WHERE sku_id = ? AND is_delete = 1", Integer.class, skuId)).isEqualTo(2);
        // The main picture URL is built from the OSS base, the agreement id and the sequence-1
        // file name.
        assertThat(jdbc.queryForObject("SELECT sku_main_pic_url FROM sku WHERE sku_id = ?", String.class, skuId))
                .isEqualTo("http://localhost:8080/oss/agreement/" + agreementId + "/" + skuId + "_1.jpg");
    }

    @Test
    void pictureCallsCheckTheirParameters() throws Exception {
        // A missing `ftpUrl` gives the not-null parameter code, while a folder that does not exist
        // gives 8888, so the two cases can be told apart.
        mvc.perform(post("/service/routing/uploadPic").param("agreementId", "1").with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respCode").value("RSP_CODE_PARA_NOT_NULL"));
        mvc.perform(post("/service/routing/uploadPic").param("agreementId", "1").param("ftpUrl", "/commodity/none").with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respCode").value("8888"));
        mvc.perform(post("/service/routing/verifyPic").with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respCode").value("RSP_CODE_PARA_NOT_NULL"));
        // An agreement whose upload never ran is refused by verify with the "agreement has not
        // uploaded pictures yet" message.
        mvc.perform(post("/service/routing/verifyPic").param("agreementId", String.valueOf(agreementId)).with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respDesc").value("该协议尚未上传图片"));
    }

    @Test
    void saleAgreementSkusForPortalAndManagement() throws Exception {
        // A second agreement at status 1 gets a sku whose name also contains the search text, so
        // the portal and management lists can be told apart.
        agreementSku(agreement("P-SAVED", 1), "八号扳手（草稿）");
        // The portal list returns only `skuId`, from the status-4 agreement: the draft-agreement
        // sku is excluded even though its name matches.
        mvc.perform(post("/service/routing/qrySaleAgrSkus").param("skuName", "八号扳手").with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(skuId))
                .andExpect(jsonPath("$.rows[0].salePrice").value(123.0))
                .andExpect(jsonPath("$.rows[0].plaAgreementCode").value("P-IN-FORCE"));
        // The management list, filtered by a fragment of the supplier name, returns both matching
        // skus regardless of agreement status.
        mvc.perform(post("/service/routing/qrySaleAgrSkusManage").param("skuName", "八号扳手").param("supplierName", "五金")
                .with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.recordsTotal").value(2));
        // Once the sku itself leaves status 2, the portal list no longer returns it even when
        // asked by id.
        jdbc.update("UPDATE sku SET sku_status = 4 WHERE sku_id = ?", skuId);
        mvc.perform(post("/service/routing/qrySaleAgrSkus").param("skuId", String.valueOf(skuId)).with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.recordsTotal").value(0));
    }
}
