/*
 * Accepts an uploaded Excel file of external SKU ids for one supplier, checks the request and the
 * file name, then reads the first column of the single sheet into a request passed to
 * CreateSkuExtExcelService with deal type 0 and an optional import type. importSkuInfo checks the
 * supplierId parameter and the extension and opens the stream. skuInfoInit parses the workbook and
 * returns the service's response, or one with code 8888 when a check or the parse fails. getValue
 * converts each cell to text.
 */
package com.quanovio.commodity.controller;

import com.quanovio.commodity.busi.distribute.web.CreateSkuExtExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.CreateSkuExtExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreateSkuExtExcelRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.FailMaterialBO;
import com.quanovio.commodity.busi.distribute.web.bo.SkuExtBO;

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

@Controller
@RequestMapping("exportOrImport")
public class ImportExtController {

    private static final Logger logger = LoggerFactory.getLogger(ImportExtController.class);

    @Resource
    private CreateSkuExtExcelService createSkuExtExcelService;

    @RequestMapping(value = "/importExtInfo", method = RequestMethod.POST)
    @ResponseBody
    public CreateSkuExtExcelRspBO importSkuInfo(HttpServletRequest request, HttpServletResponse response, @RequestParam("hwFile")MultipartFile file) {
        CreateSkuExtExcelRspBO rspInfo = new CreateSkuExtExcelRspBO();
        // supplierId is read as a plain request parameter alongside the multipart part; text that
        // is not a number makes Long.parseLong throw before the file is looked at.
        String supplierIdStr = request.getParameter("supplierId");
        if(supplierIdStr == null || supplierIdStr.length() == 0){
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("缺少参数,请指定supplierId(supplierId)");
            return rspInfo;
        }
        Long supplierId = Long.parseLong(supplierIdStr);

        String filename="";
        //定义文件类型
        String fileType="";
        if(file != null){
            filename = file.getOriginalFilename();
        }
        logger.error("_____________________filename:"+filename);
        if(file == null){
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        }else{
            // For "items.xlsx" both searches return 5, and 10 minus 5 gives 5, so the xlsx branch
            // matches although it subtracts xlsIdx; "items.xls" gives 4. A name starting with the
            // extension, index 0, is rejected.
            int xlsIdx = filename.toLowerCase().lastIndexOf(".xls");
            int xlsxIdx = filename.toLowerCase().lastIndexOf(".xlsx");

            if(xlsIdx >0 && filename.length()-xlsIdx == 4){
                fileType = "xls";
            }else if(xlsxIdx >0 && filename.length()-xlsIdx == 5){
                fileType = "xlsx";
            }else{
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("Excel文件名" + filename + "不合法，扩展名必须为xls或者xlsx");
                return rspInfo;
            }
        }

        InputStream is = null;
        try {
            is = file.getInputStream();

        } catch (IOException e) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        }

        // The stream is passed on open, and skuInfoInit owns closing it.
        return skuInfoInit(is, fileType, filename, supplierId, request, response);
    }

    private CreateSkuExtExcelRspBO skuInfoInit(InputStream is, String fileType, String fileName, Long supplierId, HttpServletRequest request, HttpServletResponse response){
        CreateSkuExtExcelRspBO rspInfo = new CreateSkuExtExcelRspBO();
        boolean failFlag = false;
        Workbook wb = null;
        try {
            // Only "xls" or "xlsx" reach this point, so one of the two workbook types is always
            // built.
            if(fileType.equals("xls")){
                wb = new HSSFWorkbook(is);
            }else if(fileType.equals("xlsx")){
                wb = new XSSFWorkbook(is);
            }

            //读取sheet
            if(wb.getNumberOfSheets() != 1){
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("数据Excel文件"+fileName+"未包含预期的1个sheet页");
                return rspInfo;
            }
            CreateSkuExtExcelReqBO createSkuExtExcelReqBO=new CreateSkuExtExcelReqBO();
            createSkuExtExcelReqBO.setSupplierId(supplierId);
            List<SkuExtBO> skuExts = new ArrayList<>();
            List<FailMaterialBO> failMaterialBOS = new ArrayList<>();
            Sheet sheet=wb.getSheetAt(0);
            Integer maxRowNum = 1000;
            //最多1000行
            if(sheet.getLastRowNum()>maxRowNum){

                FailMaterialBO failMaterialBO =  new FailMaterialBO();
                failMaterialBO.setFailDesc("导入记录条数最多支持1000条!");

                failMaterialBOS.add(failMaterialBO);
                rspInfo.setFailMaterials(failMaterialBOS);
                rspInfo.setTotalCount(sheet.getLastRowNum());
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("失败");
                return rspInfo;
            }

            //插入数据
            maxRowNum = sheet.getLastRowNum() + 1;
            // Row 0 is skipped as the header, and the bound of last index plus one keeps the final
            // row in range.
            for (int rowNum = 1; rowNum <maxRowNum; rowNum++) {
                Row row = sheet.getRow(rowNum);

                if (null == row) {
                    continue;
                } else {
                    // A row counts only when its first cell yields non-empty text; missing rows,
                    // missing cells and blank cells are passed over.
                    if(!StringUtils.isEmpty(getValue(row.getCell(0)))){
                        SkuExtBO skuExtBO=new SkuExtBO();
                        skuExtBO.setExtSkuId(getValue(row.getCell(0)));
                        skuExts.add(skuExtBO);
                    }
                }

            }
            //有错就报错
            if(failFlag){
                rspInfo.setFailMaterials(failMaterialBOS);
                rspInfo.setTotalCount(sheet.getLastRowNum());
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("失败");
                return rspInfo;
            }
            createSkuExtExcelReqBO.setSkuExts(skuExts);
            createSkuExtExcelReqBO.setDealType(0);  //商品上架
            // 请求中带有导入模式时一并传入
            String importTypeStr = request.getParameter("importType");
            // importType is optional: it is set only when the parameter holds non-whitespace text
            // and is otherwise left unset on the request.
            if(StringUtils.hasText(importTypeStr)) {
                createSkuExtExcelReqBO.setImportType(importTypeStr);
            }
            return createSkuExtExcelService.createSkuExtExcel(createSkuExtExcelReqBO);
        } catch (Exception e) {
            // The exception is logged with its stack trace, then control falls through to the
            // generic import-failed response below.
            logger.error("[商品中心-导入待上架商品]-批量导入失败：", e);
        } finally {
            // Errors while closing are discarded so they do not override a response already
            // returned from the try block.
            try {
                is.close();
                wb.close();
            } catch (Exception e) {}
        }

        rspInfo.setRespCode("8888");
        rspInfo.setRespDesc("导入失败");
        return rspInfo;
    }


    /**
     * 对表格中数值进行格式化
     */
    private String getValue(Cell cell) {
        // New formatters are made per call. The decimal pattern keeps up to ten fraction digits
        // and drops trailing zeros, so 67890.0 becomes "67890" and 2.25 stays "2.25", keeping
        // numeric SKU ids free of a ".0" suffix.
        DecimalFormat df = new DecimalFormat("#.##########");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String val = null;

        if (null != cell) {
            switch (cell.getCellType()) {
                case Cell.CELL_TYPE_NUMERIC:
                    //日期
                    if (DateUtil.isCellDateFormatted(cell)) {
                        val = fmt.format(cell.getDateCellValue());
                    } else {
                        val = df.format(cell.getNumericCellValue());
                    }
                    break;
                case Cell.CELL_TYPE_STRING:
                    val = cell.getStringCellValue();
                    break;
                case Cell.CELL_TYPE_FORMULA:
                    // Reading a non-text cached formula result as a string makes POI throw
                    // IllegalStateException, and the catch then picks boolean, error or numeric.
                    // The numeric path uses String.valueOf, so 67890 gives "67890.0".
                    try{
                        val = String.valueOf(cell.getStringCellValue());
                    }catch(IllegalStateException e){
                        if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_BOOLEAN) {
                            val = String.valueOf(cell.getBooleanCellValue());
                        } else if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_ERROR) {
                            val = "错误";
                        } else {
                            val = String.valueOf(cell.getNumericCellValue());
                        }
                    }
                    break;
                // A blank cell yields an empty string here, which the caller's emptiness check
                // skips.
                case Cell.CELL_TYPE_BLANK:
                    val = cell.getStringCellValue();
                    break;
                case Cell.CELL_TYPE_BOOLEAN:
                    val = String.valueOf(cell.getBooleanCellValue());
                    break;
                case Cell.CELL_TYPE_ERROR:
                    val = "错误";
                    break;
                default:
                    val = cell.getRichStringCellValue() == null ? null : cell.getRichStringCellValue().toString();
                    break;
            }
        }
        return val;
    }
}
