/*
 * Spring MVC controller that moves agreement SKU data between backend services and .xls
 * spreadsheets in both directions. A round trip starts with exportWaitAgrDetails, which writes an
 * agreement's pending details under the columns of WAIT_AGR_DETAIL_HEADS. The supplier fills in
 * the product columns and posts the file to importSkuInfo, which checks the agreement and passes
 * the stream to skuInfoInit; that method reads cells by fixed column index and sends only a fully
 * valid batch to the SKU creation service. exportPubSkus writes a separate sheet of already
 * published SKUs. Column positions are shared between the export header list and the import
 * reader, so moving a column on one side needs the same change on the other.
 */
package com.quanovio.commodity.controller;

import com.elreno.commodity.busi.QrySupplySkuByAgrSkuIdService;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdReqBO;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdRspBO;
import com.gd.commodity.busi.QryAgrInfoByAgrIdService;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdRspBO;
import com.quanovio.commodity.busi.QryWaitAgrSkuByConService;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConRspBO;
import com.quanovio.commodity.busi.distribute.web.CreatePASkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.ExportPubSkusService;
import com.quanovio.commodity.busi.distribute.web.QryLongDescBatchService;
import com.quanovio.commodity.busi.distribute.web.bo.AgrDetailBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusRspVO;
import com.quanovio.commodity.busi.distribute.web.bo.FailMaterialBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DateUtil;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Excel import and export endpoints under the exportOrImport path. The POI HSSF classes used here
 * read and write only the binary .xls format, not .xlsx.
 */
@Controller
@RequestMapping("exportOrImport")
public class DistributeController {

    private static final Logger logger = LogManager.getLogger(DistributeController.class);

    /**
     * Used only by exportWaitAgrDetails to list the agreement's details that are waiting to be
     * published.
     */
    @Resource
    private QryWaitAgrSkuByConService qryWaitAgrSkuService;

    /**
     * Called once per imported row to confirm that the row's detail ID belongs to the agreement
     * being imported.
     */
    @Resource
    private QrySupplySkuByAgrSkuIdService qrySupplySkuByAgrSkuIdService;

    /**
     * Shared by both agreement-based endpoints: the lookup must return "0000" before any work
     * starts, and its reply supplies the file name code or the vendor data.
     */
    @Resource
    private QryAgrInfoByAgrIdService qryAgrInfoByAgrIdService;

    @Resource
    private CreatePASkuFromExcelService createPASkuFromExcelService;

    @Resource
    private ExportPubSkusService exportPubSkusService;

    @Resource
    private QryLongDescBatchService qryLongDescBatchService;

    /** 待发布协议明细导出列；商品名称起为导入时填写的列 */
    private static final List<String> WAIT_AGR_DETAIL_HEADS = Arrays.asList("协议明细ID", "物料编码", "物料名称", "物料长描述", "规格", "型号", "品牌",
            "计量单位", "销售价(元)", "商品名称", "商品详情", "包装长", "包装宽", "包装高", "包装重量", "包装清单", "销售单位", "结算单位", "结算换算率",
            "库存数量", "是否显示规格(1是0否)");

    /**
     * 导出协议下待发布的明细（.xls），供填写商品信息后由 importSkuInfo 导入
     */
    @RequestMapping(value = "/exportWaitAgrDetails", method = RequestMethod.GET)
    public void exportWaitAgrDetails(HttpServletRequest request, HttpServletResponse response) {
        // The parameter is only checked for being blank here, so a non-numeric value throws
        // NumberFormatException at Long.valueOf inside the try and ends in the catch below.
        String agreementIdStr = request.getParameter("agreementId");
        if (StringUtils.isBlank(agreementIdStr)) {
            respMsg(response, "缺少参数,请指定协议Id(agreementId)");
            return;
        }
        // try-with-resources closes the workbook on every path, including the early return when
        // the agreement is missing.
        try (HSSFWorkbook workbook = new HSSFWorkbook()) {
            QryAgrInfoByAgrIdReqBO agrReqBO = new QryAgrInfoByAgrIdReqBO();
            agrReqBO.setAgreementId(Long.valueOf(agreementIdStr));
            QryAgrInfoByAgrIdRspBO agreement = qryAgrInfoByAgrIdService.qryAgrInfoByAgrId(agrReqBO);
            if (agreement == null || !"0000".equals(agreement.getRespCode())) {
                respMsg(response, "协议不存在");
                return;
            }
            QryWaitAgrSkuByConReqBO waitReqBO = new QryWaitAgrSkuByConReqBO();
            waitReqBO.setAgreementId(agrReqBO.getAgreementId());
            // Only the first page is read, so at most 5000 details reach the sheet.
            waitReqBO.setPageNo(1);
            waitReqBO.setPageSize(5000);
            List<QryWaitAgrSkuByConRspBO> waitSkus = qryWaitAgrSkuService.qryWaitAgrSkuByCon(waitReqBO).getRows();
            List<String> materialIds = new ArrayList<>();
            for (QryWaitAgrSkuByConRspBO waitSku : waitSkus) {
                // StringUtils.isNumeric is false for null and empty strings, so only all-digit
                // material IDs are sent for long descriptions; the other rows get a null lookup
                // below and an empty description cell.
                if (StringUtils.isNumeric(waitSku.getMaterialId())) {
                    materialIds.add(waitSku.getMaterialId());
                }
            }
            Map<String, String> longDescs = new HashMap<>();
            if (!materialIds.isEmpty()) {
                QryLongDescBatchReqBO descReqBO = new QryLongDescBatchReqBO();
                descReqBO.setMaterialIds(materialIds);
                QryLongDescBatchRspBO descRspBO = qryLongDescBatchService.qryLongDescBatch(descReqBO);
                // A null list from the service is tolerated and simply leaves every description
                // empty.
                if (descRspBO.getQryLongDescBatchBOS() != null) {
                    for (QryLongDescBatchBO desc : descRspBO.getQryLongDescBatchBOS()) {
                        // If two entries share a material ID, the later one overwrites the
                        // earlier.
                        longDescs.put(desc.getMaterialId(), desc.getLongDesc());
                    }
                }
            }
            HSSFSheet sheet = workbook.createSheet("待发布协议明细");
            addRowTitle(sheet, WAIT_AGR_DETAIL_HEADS, workbook);
            for (int i = 0; i < waitSkus.size(); i++) {
                QryWaitAgrSkuByConRspBO waitSku = waitSkus.get(i);
                // 商品名称和销售单位先填物料名称和计量单位，供应商可改
                String[] values = {String.valueOf(waitSku.getAgreementSkuId()), waitSku.getMaterialId(), waitSku.getMaterialName(),
                        longDescs.get(waitSku.getMaterialId()), waitSku.getSpec(), waitSku.getModel(), waitSku.getBrandName(), waitSku.getMeasureName(),
                        waitSku.getSalePrice() == null ? null : waitSku.getSalePrice().toPlainString(), waitSku.getMaterialName(), null, null, null, null,
                        null, null, waitSku.getMeasureName()};
                // Data starts at row index 1 because addRowTitle puts the header in row 0, which
                // matches the rowNum loop in skuInfoInit.
                HSSFRow row = sheet.createRow(i + 1);
                for (int j = 0; j < values.length; j++) {
                    // Null values create no cell at all, so on import getValue sees a null cell
                    // and returns null; the array has 17 entries, so columns 17 to 20 (settlement
                    // unit to show-spec flag) are always left empty for the supplier.
                    if (values[j] != null) {
                        row.createCell(j).setCellValue(values[j]);
                    }
                }
            }
            response.setContentType("application/x-download;charset=utf-8");
            // The GB2312 bytes of the name are re-read as ISO8859-1 so that each byte becomes one
            // char and goes out in the header unchanged.
            response.addHeader("Content-Disposition", "attachment;filename="
                    + new String((agreement.getPlaAgreementCode() + "待发布明细.xls").getBytes("gb2312"), "ISO8859-1"));
            OutputStream outputStream = response.getOutputStream();
            workbook.write(outputStream);
            outputStream.flush();
            logger.info("成功导出待发布协议明细" + waitSkus.size() + "条");
        } catch (Exception e) {
            // If the failure happens after getOutputStream was called, respMsg cannot get a writer
            // and only logs, so the client gets no message.
            logger.error("导出待发布协议明细失败", e);
            respMsg(response, "导出待发布协议明细失败");
        }
    }

    /**
     * 导入 exportWaitAgrDetails 导出并填好的 .xls，按协议明细生成单品
     */
    @RequestMapping(value = "/importSkuInfo", method = RequestMethod.POST)
    @ResponseBody
    public CreatePASkuFromExcelRspBO importSkuInfo(HttpServletRequest request, HttpServletResponse response, @RequestParam(value = "hwFile") MultipartFile file) {
        // Every early return keeps this code; only the creation service's reply replaces it.
        CreatePASkuFromExcelRspBO rspInfo = new CreatePASkuFromExcelRspBO();
        rspInfo.setRespCode("8888");
        String agreementIdStr = request.getParameter("agreementId");
        // isNumeric rejects null, empty, signed and decimal text, so this one check covers both a
        // missing and a malformed agreementId.
        if (!StringUtils.isNumeric(agreementIdStr)) {
            rspInfo.setRespDesc("缺少参数,请指定协议Id(agreementId)");
            return rspInfo;
        }
        String filename = file.getOriginalFilename();
        // The check ignores case, so "DATA.XLS" passes while "data.xlsx" is refused, because HSSF
        // cannot read .xlsx.
        if (filename == null || !filename.toLowerCase().endsWith(".xls")) {
            rspInfo.setRespDesc("Excel文件名" + filename + "不合法，扩展名必须为xls");
            return rspInfo;
        }
        QryAgrInfoByAgrIdReqBO agrReqBO = new QryAgrInfoByAgrIdReqBO();
        agrReqBO.setAgreementId(Long.valueOf(agreementIdStr));
        QryAgrInfoByAgrIdRspBO agreement = qryAgrInfoByAgrIdService.qryAgrInfoByAgrId(agrReqBO);
        if (agreement == null || !"0000".equals(agreement.getRespCode())) {
            rspInfo.setRespDesc("协议不存在");
            return rspInfo;
        }
        // Only IOException from opening or closing the upload is caught here; errors while parsing
        // the sheet are handled inside skuInfoInit.
        try (InputStream inputStream = file.getInputStream()) {
            return skuInfoInit(inputStream, agreementIdStr, agreement.getVendorName(), agrReqBO.getAgreementId(), agreement.getVendorId(), request, response);
        } catch (IOException e) {
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        }
    }

    /**
     * 读取导入的协议明细：协议明细须属于该协议，商品名称和销售单位必填，库存数量和是否显示规格须为整数；
     * 有错的行全部列入失败清单，整批不导入
     */
    private CreatePASkuFromExcelRspBO skuInfoInit(InputStream inputStream, String agreementIdStr,String vendorName, Long agreementId, Long vendorId, HttpServletRequest request, HttpServletResponse response) {
        CreatePASkuFromExcelRspBO rspInfo = new CreatePASkuFromExcelRspBO();
        rspInfo.setRespCode("8888");
        logger.info("导入协议" + agreementIdStr + "（品牌商" + vendorName + "/" + vendorId + "）的商品");
        try (HSSFWorkbook workbook = new HSSFWorkbook(inputStream)) {
            HSSFSheet sheet = workbook.getSheetAt(0);
            // getLastRowNum is zero-based and row 0 is the header, so a last index of 1000 means
            // 1000 data rows and is accepted, while 1001 is rejected before any row is read.
            if (sheet.getLastRowNum() > 1000) {
                rspInfo.setRespDesc("导入记录条数最多支持1000条!");
                return rspInfo;
            }
            List<AgrDetailBO> agrDetails = new ArrayList<>();
            List<Long> agreementSkuIds = new ArrayList<>();
            List<FailMaterialBO> failMaterials = new ArrayList<>();
            // Ends up holding the supplier of the last row that passed the ownership check; rows
            // from earlier checks are overwritten.
            Long supplierId = null;
            for (int rowNum = 1; rowNum <= sheet.getLastRowNum(); rowNum++) {
                HSSFRow row = sheet.getRow(rowNum);
                // Missing rows and rows with a blank detail ID are skipped without being counted,
                // so trailing empty or formatted rows are not reported as errors.
                if (row == null || StringUtils.isBlank(getValue(row.getCell(0)))) {
                    continue;
                }
                AgrDetailBO detail = new AgrDetailBO();
                String failDesc = null;
                // A single NumberFormatException handler covers the detail ID, stock and show-spec
                // parses; once one throws, the service call is skipped for that row.
                try {
                    detail.setAgreementSkuId(Long.valueOf(getValue(row.getCell(0))));
                    if (StringUtils.isNotBlank(getValue(row.getCell(19)))) {
                        // The stock value is parsed and printed again, so "007" is stored as "7"
                        // and "1.5" fails as a non-integer.
                        detail.setWarenum(String.valueOf(Long.valueOf(getValue(row.getCell(19)))));
                    }
                    if (StringUtils.isNotBlank(getValue(row.getCell(20)))) {
                        detail.setIsShowSpec(Integer.valueOf(getValue(row.getCell(20))));
                    }
                    QrySupplySkuByAgrSkuIdReqBO supplyReqBO = new QrySupplySkuByAgrSkuIdReqBO();
                    supplyReqBO.setAgreementSkuId(detail.getAgreementSkuId());
                    QrySupplySkuByAgrSkuIdRspBO supplySku = qrySupplySkuByAgrSkuIdService.qrySupplySkuByAgrSkuId(supplyReqBO);
                    // A detail from another agreement and a lookup that does not return "0000"
                    // produce the same message.
                    if (!"0000".equals(supplySku.getRespCode()) || !agreementId.equals(supplySku.getAgreementId())) {
                        failDesc = "协议明细不属于该协议";
                    } else {
                        detail.setMaterialId(supplySku.getMaterialId());
                        supplierId = supplySku.getSupplierId();
                    }
                } catch (NumberFormatException e) {
                    failDesc = "协议明细ID、库存数量和是否显示规格须为整数";
                }
                // Name and sale unit are read even for rows that already failed, but the two
                // checks only run while failDesc is null, so each row reports just its first
                // error: a bad ID plus a blank name reports only the integer message.
                detail.setSkuName(getValue(row.getCell(9)));
                detail.setSaleunit(getValue(row.getCell(16)));
                if (failDesc == null && StringUtils.isBlank(detail.getSkuName())) {
                    failDesc = "商品名称为空";
                }
                if (failDesc == null && StringUtils.isBlank(detail.getSaleunit())) {
                    failDesc = "销售单位为空";
                }
                if (failDesc != null) {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    // Column 1 is the material code written by the export, echoed back so the user
                    // can find the failed row.
                    failMaterialBO.setMaterialId(getValue(row.getCell(1)));
                    // rowNum is zero-based and Excel labels rows from 1, so the message for rowNum
                    // 1 names row 2, the first data row the user sees.
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行" + failDesc);
                    failMaterials.add(failMaterialBO);
                    continue;
                }
                detail.setSkuDetail(getValue(row.getCell(10)));
                detail.setPackParamLong(getValue(row.getCell(11)));
                detail.setPackParamWide(getValue(row.getCell(12)));
                detail.setPackParamHigh(getValue(row.getCell(13)));
                detail.setPackParamWeight(getValue(row.getCell(14)));
                detail.setPackParamList(getValue(row.getCell(15)));
                detail.setSettleunit(getValue(row.getCell(17)));
                detail.setSettlerate(getValue(row.getCell(18)));
                agrDetails.add(detail);
                agreementSkuIds.add(detail.getAgreementSkuId());
            }
            // The total counts both accepted and failed rows, but not the skipped blank ones.
            rspInfo.setTotalCount(agrDetails.size() + failMaterials.size());
            // The batch is all or nothing: one failed row blocks every valid row, and a sheet with
            // no data rows returns an empty failure list with the "no details" message.
            if (!failMaterials.isEmpty() || agrDetails.isEmpty()) {
                rspInfo.setFailMaterials(failMaterials);
                rspInfo.setRespDesc(agrDetails.isEmpty() && failMaterials.isEmpty() ? "导入文件中没有协议明细" : "失败");
                return rspInfo;
            }
            CreatePASkuFromExcelReqBO reqBO = new CreatePASkuFromExcelReqBO();
            reqBO.setAgreementId(agreementId);
            reqBO.setSupplierId(supplierId);
            reqBO.setAgrDetails(agrDetails);
            reqBO.setAgreementSkuIds(agreementSkuIds);
            // The service reply is returned unchanged, so its response code and description reach
            // the client directly.
            return createPASkuFromExcelService.createPASkuFromExcel(reqBO);
        } catch (Exception e) {
            logger.error("导入协议商品失败", e);
            rspInfo.setRespDesc("导入失败");
            return rspInfo;
        }
    }

    /**
     * 单元格的值转为文字：数字不带多余的小数位，日期为 yyyy-MM-dd HH:mm:ss，空单元格为 null
     */
    private String getValue(Cell cell) {
        if (cell == null) {
            return null;
        }
        // The int CELL_TYPE constants come from the POI Cell interface.
        switch (cell.getCellType()) {
            case Cell.CELL_TYPE_NUMERIC:
                if (DateUtil.isCellDateFormatted(cell)) {
                    // Date-formatted cells are also numeric in POI, so the date test must come
                    // before the plain number formatting.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cell.getDateCellValue());
                }
                // The pattern drops a trailing ".0" and keeps up to ten decimals, so 12345.0
                // becomes "12345" and Long.valueOf can parse it, while 3.5 stays "3.5".
                return new DecimalFormat("#.##########").format(cell.getNumericCellValue());
            case Cell.CELL_TYPE_STRING:
                // Plain strings are trimmed, but formula string results below are returned without
                // trimming.
                return cell.getStringCellValue().trim();
            case Cell.CELL_TYPE_FORMULA:
                try {
                    // getStringCellValue throws IllegalStateException when a formula's cached
                    // result is numeric, which is the signal to fall back to number formatting.
                    return cell.getStringCellValue();
                } catch (IllegalStateException e) {
                    return new DecimalFormat("#.##########").format(cell.getNumericCellValue());
                }
            case Cell.CELL_TYPE_BOOLEAN:
                return String.valueOf(cell.getBooleanCellValue());
            default:
                // Blank and error cells land here and read as null, the same as a missing cell.
                return null;
        }
    }

    /**
     * 导出不成时把原因以文字写回
     */
    private void respMsg(HttpServletResponse response, String info){
        try {
            // Switches the response to text and calls getWriter; after getOutputStream has been
            // used, getWriter throws IllegalStateException, which is caught and only logged.
            response.setContentType("text/plain;charset=utf-8");
            response.getWriter().write(info);
        } catch (IOException | IllegalStateException e) {
            logger.error("返回信息失败", e);
        }
    }

    //颜色转换，自定义颜色写入调色板索引9
    private int getColor(HSSFWorkbook workbook){
        HSSFPalette palette = workbook.getCustomPalette();
        // Each call sets palette slot 9 to the same grey again and returns that index for the
        // header fill.
        palette.setColorAtIndex((short) 9, (byte) 0xC0, (byte) 0xC0, (byte) 0xC0);
        return 9;
    }

    /**
     * 第0行写列名：加粗、细边框、灰底
     */
    private HSSFRow addRowTitle(HSSFSheet sheet, List<String> titleList, HSSFWorkbook workbook) throws Exception {
        HSSFRow row = sheet.createRow(0);
        // A single style and font are created for each call and shared by every header cell rather
        // than made per cell.
        HSSFCellStyle cellStyle = workbook.createCellStyle();
        HSSFFont cellFont = workbook.createFont();
        cellFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
        cellFont.setFontName("微软雅黑");
        cellStyle.setFont(cellFont);
        cellStyle.setBorderBottom(CellStyle.BORDER_THIN);
        cellStyle.setBorderLeft(CellStyle.BORDER_THIN);
        cellStyle.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
        cellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle.setFillForegroundColor((short) getColor(workbook));
        for (int i = 0; i < titleList.size(); i++) {
            HSSFCell cell = row.createCell(i);
            cell.setCellValue(titleList.get(i));
            cell.setCellStyle(cellStyle);
        }
        return row;
    }

    /**
     * A void handler that takes the response, so any export has to be written straight to the
     * response stream.
     * 导出协议已发布的单品（.xls）
     */
    @RequestMapping(value = "/exportPubSkus", method = RequestMethod.GET)
    public void exportPubSkus(HttpServletRequest request, HttpServletResponse response) {
        String agreementIdStr = request.getParameter("agreementId");
        String supplierIdStr = request.getParameter("supplierId");
        // supplierId is optional: absent or empty passes, but a present value must be all digits,
        // so "12a" is rejected while an omitted supplierId is not.
        if (!StringUtils.isNumeric(agreementIdStr) || (StringUtils.isNotEmpty(supplierIdStr) && !StringUtils.isNumeric(supplierIdStr))) {
            respMsg(response, "缺少参数,请指定协议Id(agreementId)，供应商Id(supplierId)须为数字");
            return;
        }
        try (HSSFWorkbook workbook = new HSSFWorkbook()) {
            ExportPubSkusReqBO reqBO = new ExportPubSkusReqBO();
            reqBO.setAgreementId(Long.valueOf(agreementIdStr));
            // An empty supplierId is sent as null rather than parsed.
            reqBO.setSupplierId(StringUtils.isEmpty(supplierIdStr) ? null : Long.valueOf(supplierIdStr));
            ExportPubSkusRspBO rspBO = exportPubSkusService.exportPubSkus(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                // The service's own description is shown to the user on any reply other than
                // "0000".
                respMsg(response, rspBO.getRespDesc());
                return;
            }
            HSSFSheet sheet = workbook.createSheet("已发布商品");
            addPubRowTitle(sheet, Arrays.asList("平台协议编号", "企业协议编号", "单品编号", "单品名称"), workbook);
            List<ExportPubSkusRspVO> skus = rspBO.getExportPubSkusRspVOS();
            for (int i = 0; i < skus.size(); i++) {
                HSSFRow row = sheet.createRow(i + 1);
                row.createCell(0).setCellValue(skus.get(i).getPlaAgreementCode());
                row.createCell(1).setCellValue(skus.get(i).getEntAgreementCode());
                // The SKU ID is written as a text cell, so the sheet shows it without number
                // formatting.
                row.createCell(2).setCellValue(String.valueOf(skus.get(i).getSkuId()));
                row.createCell(3).setCellValue(skus.get(i).getSkuName());
            }
            response.setContentType("application/x-download;charset=utf-8");
            response.addHeader("Content-Disposition", "attachment;filename="
                    + new String((rspBO.getAgreementName() + "已发布商品.xls").getBytes("gb2312"), "ISO8859-1"));
            OutputStream outputStream = response.getOutputStream();
            workbook.write(outputStream);
            outputStream.flush();
            logger.info("成功导出已发布商品" + skus.size() + "条");
        } catch (Exception e) {
            logger.error("导出已发布商品失败", e);
            respMsg(response, "导出已发布商品失败");
        }
    }

    /**
     * 已发布商品的列名行：同 addRowTitle，列宽放宽以容下协议编号和商品名称
     */
    private HSSFRow addPubRowTitle(HSSFSheet sheet, List<String> titleList, HSSFWorkbook workbook) throws Exception {
        // Reuses the header row and style from addRowTitle, then widens each of its columns.
        HSSFRow row = addRowTitle(sheet, titleList, workbook);
        for (int i = 0; i < titleList.size(); i++) {
            // POI column width is in 1/256 of a character, so 24 * 256 sets each column to about
            // 24 characters.
            sheet.setColumnWidth(i, 24 * 256);
        }
        return row;
    }

}
