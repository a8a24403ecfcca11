/*
 * Accepts a multipart Excel upload plus a supplierId, reads the first column of its single sheet
 * into a list of external SKU ids, and passes them with the supplier id to the batch SKU
 * comparison import service. importSkuComparison checks the parameters and file extension.
 * comparisonImport then builds an HSSF (xls) or XSSF (xlsx) workbook, enforces the sheet and row
 * limits, and collects values through getValue, which turns any cell type into a string. Each
 * rejection or caught failure returns code 8888 with a description; on success the service's own
 * response is returned unchanged.
 */
package com.quanovio.commodity.controller;

import com.elreno.commodity.busi.BatchSkuComparisonImportService;
import com.elreno.commodity.busi.bo.BatchSkuComparisonImportReqBO;
import com.elreno.commodity.busi.bo.BatchSkuComparisonImportRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * 商品映射关系信息导入， 文件上传
 */

@Controller
@RequestMapping("exportOrImport")
public class SkuComparisonImportController {

    private static final Logger logger = LoggerFactory.getLogger(SkuComparisonImportController.class);

    @Resource
    private BatchSkuComparisonImportService batchSkuComparisonImportService;

    @RequestMapping(value = "/importSkuComparison", method = RequestMethod.POST)
    @ResponseBody
    public BatchSkuComparisonImportRspBO importSkuComparison(HttpServletRequest request, HttpServletResponse response,
                                                             @RequestParam("hwFile") MultipartFile file) {
        BatchSkuComparisonImportRspBO rspInfo = new BatchSkuComparisonImportRspBO();

        // 供应商id
        String supplierIdStr = request.getParameter("supplierId");

        // Only null or empty is rejected here. Unlike a blank check, a whitespace-only value
        // passes and reaches parseLong.
        if (supplierIdStr == null || supplierIdStr.length() == 0) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("缺少参数,请指定供应商Id(supplierId)");
            return rspInfo;
        }

        Long supplierId = Long.parseLong(supplierIdStr);

        String filename = "";
        String fileType = "";

        // 分离文件数据类型, 各类型的读取，用各自的类型去处理
        if (null == file) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        }

        filename = file.getOriginalFilename(); //文件名
        logger.error("_____________________filename:" + filename);

        // For "a.xlsx", lastIndexOf(".xls") is 1 because ".xls" also matches the start of ".xlsx";
        // length 6 minus 1 gives 5, so the second branch picks xlsx. For "a.xls" the result is 4,
        // which picks xls. Lowercasing lets "A.XLS" through, and requiring an index above 0
        // rejects a name that is only ".xls".
        int xlsIdx = filename.toLowerCase().lastIndexOf(".xls");
        int xlsxIdx = filename.toLowerCase().lastIndexOf(".xlsx");
        if (xlsIdx > 0 && (filename.length() - xlsIdx) == 4) fileType = "xls";
        else if (xlsxIdx > 0 && (filename.length() - xlsIdx) == 5) fileType = "xlsx";
        else {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("Excel文件名" + filename + "不合法，扩展名必须为xls或者xlsx");
            return rspInfo;
        }

        // The stream is handed to comparisonImport, whose finally block closes it.
        try {
            InputStream is = file.getInputStream();
            return comparisonImport(is, fileType, filename, supplierId, request, response);
        } catch (IOException e) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        }
    }

    /**
     * 解析Excel中的映射数据并调用导入服务
     */
    private BatchSkuComparisonImportRspBO comparisonImport(InputStream is,
                                                           String fileType,
                                                           String fileName,
                                                           Long supplierId,
                                                           HttpServletRequest request,
                                                           HttpServletResponse response) {
        BatchSkuComparisonImportRspBO rspInfo = new BatchSkuComparisonImportRspBO();

        Workbook workbook = null;

        try {
            // The caller only ever passes "xls" or "xlsx", so one of these branches sets workbook.
            if (fileType.equals("xls")) {
                workbook = new HSSFWorkbook(is);
            } else if (fileType.equals("xlsx")) {
                workbook = new XSSFWorkbook(is);
            }

            // Exactly one sheet is required; a workbook with several sheets is refused rather than
            // having only its first sheet read.
            if (workbook.getNumberOfSheets() != 1) {
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("数据Excel文件" + fileName + "未包含预期的1个sheet页");
                return rspInfo;
            }

            BatchSkuComparisonImportReqBO skuComparisonImportReqBO = new BatchSkuComparisonImportReqBO();
            skuComparisonImportReqBO.setSupplierId(supplierId);

            List<String> extSkuIds = new ArrayList<>();

            // 只解析了sheet所有商品信息
            Sheet sheet = workbook.getSheetAt(0);
            Integer maxRowNum = 1000;
            // getLastRowNum is zero-based and row 0 is treated as a header. A value of 1000
            // therefore means 1000 data rows, which is the most allowed; a value of 1001 is
            // refused.
            if (sheet.getLastRowNum() > maxRowNum) {
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("导入记录条数最多支持1000条!");
                return rspInfo;
            }

            maxRowNum = sheet.getLastRowNum() + 1;
            // The loop starts at 1 to skip the header row. Rows absent from the sheet come back
            // null and are skipped, as are rows whose first cell converts to null or an empty
            // string.
            for (int rowNum = 1; rowNum < maxRowNum; rowNum++) {
                Row row = sheet.getRow(rowNum);
                if (null == row || StringUtils.isEmpty(getValue(row.getCell(0)))) continue;

                // Only column 0 is read. Duplicate ids are kept, in sheet order.
                extSkuIds.add(getValue(row.getCell(0)));
            }
            skuComparisonImportReqBO.setExtSkuIds(extSkuIds);

            return batchSkuComparisonImportService.importSkuComparison(skuComparisonImportReqBO);
        } catch (Exception e){
            logger.error("商品批量导入：" + e);
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("导入失败");
            return rspInfo;
        } finally {
            // Close failures are ignored. If building the workbook threw, workbook is null here,
            // and the resulting exception is swallowed by this same catch after the stream has
            // been closed.
            try {
                is.close();
                workbook.close();
            } catch (Exception e1) {

            }
        }
    }

    /**
     * 取数据值转为字符串
     */
    private String getValue(Cell cell){
        // The pattern allows up to ten fraction digits, with no trailing zeros and no grouping. A
        // numeric cell holding 1234567.0 becomes "1234567" rather than "1234567.0" or scientific
        // notation, and 0.5 stays "0.5".
        DecimalFormat df = new DecimalFormat("#.##########");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String val = null;
        if (null != cell) {
            switch (cell.getCellType()) {
                case Cell.CELL_TYPE_NUMERIC: //数字
                    // Numeric cells with a date format are rendered as yyyy-MM-dd HH:mm:ss text
                    // instead of as their day serial number.
                    if (DateUtil.isCellDateFormatted(cell))
                        val = fmt.format(cell.getDateCellValue()); // 日期
                    else
                        val = df.format(cell.getNumericCellValue());
                    break;
                case Cell.CELL_TYPE_STRING: //字符串
                    val = cell.getStringCellValue();
                    break;
                case Cell.CELL_TYPE_FORMULA: //公式
                    try {
                        // getStringCellValue succeeds only when the cached formula result is a
                        // string. Otherwise POI throws IllegalStateException, and the cached
                        // result type picks the fallback below.
                        val = String.valueOf(cell.getStringCellValue());
                    } catch(IllegalStateException e) {
                        if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_BOOLEAN) {
                            val = String.valueOf(cell.getBooleanCellValue());
                        } else if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_ERROR) {
                            val = "错误";
                        } else {
                            // This fallback uses String.valueOf on the double, so a cached 12
                            // becomes "12.0", unlike plain numeric cells formatted by df.
                            val = String.valueOf(cell.getNumericCellValue());
                        }
                    }
                    break;
                case Cell.CELL_TYPE_BLANK: //空值
                    // For a blank cell POI returns an empty string, which the row loop then treats
                    // as an empty first column and skips.
                    val = cell.getStringCellValue();
                    break;
                case Cell.CELL_TYPE_BOOLEAN: //布尔
                    val = String.valueOf(cell.getBooleanCellValue());
                    break;
                case Cell.CELL_TYPE_ERROR: //错误
                    val = "错误";
                    break;
                default:
                    // Any other type code falls back to the rich text value, or to null when there
                    // is none.
                    val = cell.getRichStringCellValue() == null ? null : cell.getRichStringCellValue().toString();
            }
        }
        return val;
    }
}
