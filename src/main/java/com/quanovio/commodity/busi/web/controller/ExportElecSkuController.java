/*
 * Serves two GET endpoints under exportOrImport that turn SKU query results into a one-sheet
 * binary .xls workbook built with Apache POI and send it to the client as a file download. Each
 * handler builds one centered body style and has addRowTitle write a bold, bordered, gray-filled
 * header into row 0. It then fetches one page of up to 5000 records from an injected query service
 * and fills one sheet row per record, with fourteen columns fixed by position. The workbook is
 * serialized into memory before any response header is set, and exceptions caught inside the
 * handlers' try blocks are logged and answered with status 500.
 */
package com.quanovio.commodity.busi.web.controller;

import com.quanovio.commodity.busi.web.QueryOnOffShelveElecSkuService;
import com.quanovio.commodity.busi.web.QuerySkuApproveListService;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuRspBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListReqBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListRspBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("exportOrImport")
public class ExportElecSkuController {

    private static final Logger logger = LogManager.getLogger(ExportElecSkuController.class);

    /**
     * Supplies the pending-approval records for reportWaitApproveSku. It is injected by the
     * container, so the field is only usable on a managed instance.
     */
    @Resource
    private QuerySkuApproveListService querySkuApproveListService;

    /**
     * Supplies the records for reportOnOffShelveElecSku, filtered by the status byte passed in the
     * request object.
     */
    @Resource
    private QueryOnOffShelveElecSkuService queryOnOffShelveElecSkuService;

    /**
     * Exports the pending-approval list filtered by the logged-in account: its uid is sent to the
     * query as the acceptId.
     */
    @RequestMapping(value = "reportWaitApproveSku", method = RequestMethod.GET)
    @ResponseBody
    public void reportWaitApproveSku(HttpServletRequest request, HttpServletResponse response){

        String sheetName = "待上架商品审核列表";
        // One workbook per request. It is written out and closed inside the inner try below.
        HSSFWorkbook workbook = new HSSFWorkbook();
        try {
            // The header list also sets the column count, because the data loop runs once per
            // header. These 14 entries must stay in step with the j == 0 to j == 13 branches, or
            // columns will shift or be left empty.
            List<String> waitAgrSkusHeads =  new ArrayList<String>(Arrays.asList("商品名称", "商品分类", "品牌","来源电商","审核状态","商品状态", "商品编号", "外部商品编号", "市场价", "协议价", "折扣率(%)","发布时间","上架时间","下架时间"));
            HSSFFont font = workbook.createFont();
            //设置字体名
            font.setFontName("微软雅黑");
            //设置字体大小
            font.setFontHeightInPoints((short) 11);
            // One style object is shared by every data cell. HSSF workbooks hold only a limited
            // number of cell styles, so reusing one keeps the count fixed no matter how many rows
            // are exported.
            HSSFCellStyle style = workbook.createCellStyle();
            //设置字体
            style.setFont(font);
            //水平居中
            style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
            //垂直居中
            style.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
            HSSFSheet sheet = workbook.createSheet(sheetName);
            // Row 0 holds the headers. The returned row only seeds the variable, which each data
            // row then overwrites.
            HSSFRow row = addRowTitle(sheet,waitAgrSkusHeads, workbook);
            // 新建查询条件
            QueryWaitApproveSkuListReqBO reqBO = new QueryWaitApproveSkuListReqBO();
            //获取登陆供应商账号
            SecurityContext ctx = SecurityContextHolder.getContext();
            // If the context holds no authentication, auth is null and the next call throws, which
            // the outer catch answers with 500.
            Authentication auth = ctx.getAuthentication();
            Object user = auth.getPrincipal();
            UserInfo userInfo = new UserInfo();
            // Copies the matching bean properties of whatever principal type is in use into a
            // fresh UserInfo. If no uid is copied, getUid() is null and toString() below throws,
            // which also ends in 500.
            BeanUtils.copyProperties(user, userInfo);
            reqBO.setAcceptId(userInfo.getUid().toString());
            // Only the first page is requested, with up to 5000 records, and no further page is
            // fetched, so the file holds at most 5000 data rows.
            reqBO.setPageNo(1);
            reqBO.setPageSize(5000);

            RspPageBO<QueryWaitApproveSkuListRspBO> resultPage = querySkuApproveListService.queryWaitApproveSkuList(reqBO);
            List<QueryWaitApproveSkuListRspBO> result = resultPage.getRows();
            // Record i goes to sheet row i + 1 because row 0 is the header. For example, the third
            // record (i = 2) lands in row 3.
            for (int i = 0; i < result.size(); i++) {
                // 创建数据行
                row = sheet.createRow(i + 1);
                // A styled cell is created for every column even when its value is skipped, so a
                // null field shows as an empty centered cell rather than a missing one.
                for (int j = 0; j < waitAgrSkusHeads.size(); j++) {
                    // 创建单元格
                    HSSFCell cell = row.createCell(j);
                    cell.setCellStyle(style);
                    // 设置cell的值
                    if (j == 0){
                        cell.setCellValue(result.get(i).getSkuName());
                    }
                    if (j == 1){
                        cell.setCellValue(result.get(i).getCommodityTypeName());
                    }
                    if (j == 2){
                        cell.setCellValue(result.get(i).getBrandName());
                    }
                    if(j == 3){
                        // Unlike columns 7 to 13 there is no null check here. A null supplier id
                        // throws, and the outer catch fails the whole export with 500.
                        cell.setCellValue(result.get(i).getSupplierId().toString());
                    }
                    if(j==4){
                        cell.setCellValue(result.get(i).getApproveStatus());
                    }
                    if(j==5){
                        cell.setCellValue(result.get(i).getSkuStatus());
                    }
                    if(j == 6){
                        // The SKU id is not null-checked in this export either, so a null id also
                        // aborts the file.
                        cell.setCellValue(result.get(i).getSkuId().toString());
                    }
                    if(j==7 && result.get(i).getExtSkuId() != null){
                        cell.setCellValue(result.get(i).getExtSkuId().toString());
                    }
                    if(j==8 && result.get(i).getMarketPrice() != null){
                        cell.setCellValue(result.get(i).getMarketPrice().toString());
                    }
                    if(j==9 && result.get(i).getAgrPrice() != null){
                        cell.setCellValue(result.get(i).getAgrPrice().toString());
                    }
                    if(j==10 && result.get(i).getDiscountRate() != null){
                        cell.setCellValue(result.get(i).getDiscountRate().toString());
                    }
                    if(j==11 && result.get(i).getCreateTime() != null){
                        // A new formatter is built for each cell, and the creation time is written
                        // as text in the 24-hour pattern, so Excel sees a string rather than a
                        // date value.
                        cell.setCellValue(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(result.get(i).getCreateTime()));
                    }
                    if(j==12 && result.get(i).getOnApproveTime() != null){
                        // Listing and delisting times are written without formatting, through
                        // whichever setCellValue overload matches the BO getter's type.
                        cell.setCellValue(result.get(i).getOnApproveTime());
                    }
                    if(j==13 && result.get(i).getOffApproveTime() != null){
                        cell.setCellValue(result.get(i).getOffApproveTime());
                    }
                }
            }
            try {
                String fileNameStr =  "商品待审核列表导出模板";
                // Wraps the GB2312 bytes of the Chinese name as ISO-8859-1 characters, so each
                // byte survives as one header character and the client can decode the name back as
                // GB2312.
                String fileName = new String((fileNameStr).getBytes("gb2312"), "ISO8859-1");
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Rendering the whole workbook into memory before touching the response means a
                // failure here leaves the response uncommitted, so the 500 status can still be
                // set.
                workbook.write(baos);
                response.setContentType("application/x-download;charset=utf-8");
                // The .xls extension matches the HSSF binary format written above.
                response.addHeader("Content-Disposition", "attachment;filename=" + fileName + ".xls");
                ServletOutputStream outputStream = response.getOutputStream();
                ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
                // Copies the buffered bytes in 1 KB chunks until read returns -1. For example,
                // 2500 bytes are sent as 1024, 1024 and 452.
                byte[] b = new byte[1024];
                int len;
                while ((len = bais.read(b)) > 0) {
                    outputStream.write(b, 0, len);
                }
                bais.close();
                outputStream.flush();
                outputStream.close();
                workbook.close();
                logger.info("成功导出Excel");
                // Returns only after a full write. Both catch blocks below log and set an error
                // status, so on failure the client does not receive an empty success response.
                return;
            } catch (IOException e) {
                // Covers the file-name encoding, serialization and streaming. Failures from the
                // sheet building above go to the outer catch instead.
                logger.error("生成Excel IO操作失败",e);
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } catch (Exception e) {
            logger.error("生成Excel失败",e);
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

    }

    /**
     * Exports the SKUs in the status given by the skuStatus query parameter. 2 picks the listed
     * names, 3 the rejected names, and 4 or 5 the delisted names, while any other byte value
     * matches none of the branches.
     */
    @RequestMapping(value = "/reportOnOffShelveElecSku", method = RequestMethod.GET)
    public void reportOnOffShelveElecSku(HttpServletRequest request  , HttpServletResponse response ){
        // skuStatus must be present and parse as a byte from -128 to 127. Byte.valueOf runs before
        // the try, so null or non-numeric input throws out of the handler without reaching either
        // catch block.
        String skuStatus = request.getParameter("skuStatus");
        String sheetName = "";
        if(Byte.valueOf(skuStatus) == 2 ){
            sheetName = "上架商品列表";
        }
        // Statuses 4 and 5 both count as delisted and share one sheet name.
        if(Byte.valueOf(skuStatus) == 4 || Byte.valueOf(skuStatus) == 5){
            sheetName = "下架商品列表";
        }
        if(Byte.valueOf(skuStatus) == 3 ){
            sheetName = "驳回商品列表";
        }
        HSSFWorkbook workbook = new HSSFWorkbook();
        try {
            List<String> waitAgrSkusHeads =  new ArrayList<String>(Arrays.asList("商品名称", "商品分类", "品牌","来源电商", "审核状态", "商品状态","商品编号", "外部商品编号", "市场价", "协议价", "折扣率（%）","发布时间","上架时间","下架时间"));
            HSSFFont font = workbook.createFont();
            //设置字体名
            font.setFontName("微软雅黑");
            //设置字体大小
            font.setFontHeightInPoints((short) 11);
            HSSFCellStyle style = workbook.createCellStyle();
            //设置字体
            style.setFont(font);
            //水平居中
            style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
            //垂直居中
            style.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
            HSSFSheet sheet = workbook.createSheet(sheetName);
            HSSFRow row = addRowTitle(sheet,waitAgrSkusHeads, workbook);

            QueryOnOffShelveElecSkuReqBO skuReqBO = new QueryOnOffShelveElecSkuReqBO();
            // Declared outside the inner try so the rows can be read after it. The early return in
            // the catch means the null is never dereferenced.
            RspPageBO<QueryOnOffShelveElecSkuRspBO> queryOnOffShelveElecSku = null;
            try {
                skuReqBO.setPageNo(1);
                skuReqBO.setPageSize(5000);
                // The parsed status is passed on as the filter, so the service decides which
                // records match.
                skuReqBO.setSkuStatus(Byte.valueOf(skuStatus));
                queryOnOffShelveElecSku = queryOnOffShelveElecSkuService.queryOnOffShelveElecSku(skuReqBO);
            } catch (Exception e) {
                logger.error("查询电子超市已上架商品列表服务出错",e);
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                // Returns before any byte is written, so the client gets only the 500 status and
                // no file.
                return;
            }

            List<QueryOnOffShelveElecSkuRspBO> rows = queryOnOffShelveElecSku.getRows();
            for (int i = 0; i < rows.size(); i++) {
                // 创建数据行
                row = sheet.createRow(i + 1);
                for (int j = 0; j < waitAgrSkusHeads.size(); j++) {
                    // 创建单元格
                    HSSFCell cell = row.createCell(j);
                    cell.setCellStyle(style);
                    // 设置cell的值
                    if (j == 0){
                        cell.setCellValue(rows.get(i).getSkuName());
                    }
                    if (j == 1){
                        cell.setCellValue(rows.get(i).getCommodityTypeName());
                    }
                    if (j == 2){
                        cell.setCellValue(rows.get(i).getBrandName());
                    }
                    if(j == 3){
                        // Column 3 holds the supplier name here, where the pending-approval export
                        // writes the supplier id.
                        cell.setCellValue(rows.get(i).getSupplierName());
                    }
                    // Unlike the other export, approval status and SKU id are null-checked here.
                    // The creation time in column 11 is null-checked in both exports.
                    if(j==4 && rows.get(i).getApproveStatus()!=null){
                        cell.setCellValue(rows.get(i).getApproveStatus());
                    }
                    if(j==5){
                        cell.setCellValue(rows.get(i).getSkuStatus());
                    }
                    if(j == 6 && rows.get(i).getSkuId() != null ){
                        cell.setCellValue(rows.get(i).getSkuId().toString());
                    }
                    if(j==7 && rows.get(i).getExtSkuId() != null && rows.get(i).getExtSkuId() != "" ){
                        cell.setCellValue(rows.get(i).getExtSkuId().toString());
                    }
                    if(j==8  && rows.get(i).getMarketPrice() != null ){
                        cell.setCellValue(rows.get(i).getMarketPrice().toString());
                    }
                    if(j==9 && rows.get(i).getAgrPrice() != null  ){
                        cell.setCellValue(rows.get(i).getAgrPrice().toString());
                    }
                    if(j==10 && rows.get(i).getDiscountRate() != null  ){
                        // The discount rate is stored as a numeric cell through doubleValue,
                        // whereas the pending-approval export writes it as text.
                        cell.setCellValue(rows.get(i).getDiscountRate().doubleValue());
                    }
                    if(j==11 && rows.get(i).getCreateTime() != null){
                        cell.setCellValue(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(rows.get(i).getCreateTime()));
                    }
                    if(j==12 && rows.get(i).getOnApproveTime() != null){
                        cell.setCellValue(rows.get(i).getOnApproveTime());
                    }
                    if(j==13 && rows.get(i).getOffApproveTime() != null){
                        cell.setCellValue(rows.get(i).getOffApproveTime());
                    }
                }
            }
            try {
                String fileNameStr = "";
                // Uses the same status-to-name mapping as the sheet name, parsing skuStatus again
                // for each comparison.
                if(Byte.valueOf(skuStatus) == 2 ){
                    fileNameStr = "上架商品列表模板";
                }
                if(Byte.valueOf(skuStatus) == 4 || Byte.valueOf(skuStatus) == 5){
                    fileNameStr = "下架商品列表模板";
                }
                if(Byte.valueOf(skuStatus) == 3 ){
                    fileNameStr =  "驳回商品列表模板";
                }
                String fileName = new String((fileNameStr).getBytes("gb2312"), "ISO8859-1");
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                workbook.write(baos);
                response.setContentType("application/x-download;charset=utf-8");
                response.addHeader("Content-Disposition", "attachment;filename=" + fileName + ".xls");
                ServletOutputStream outputStream = response.getOutputStream();
                ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
                byte[] b = new byte[1024];
                int len;
                while ((len = bais.read(b)) > 0) {
                    outputStream.write(b, 0, len);
                }
                bais.close();
                outputStream.flush();
                outputStream.close();
                workbook.close();
                logger.info("成功导出Excel");
                return;
            } catch (IOException e) {
                logger.error("生成Excel IO操作失败",e);
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } catch (Exception e) {
            logger.error("生成Excel失败",e);
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

    }

    /**
     * Writes the headers into row 0, so both handlers start their data at row 1, and returns that
     * row. Any failure is logged and rethrown as a checked Exception carrying the message, which
     * the callers' outer catch turns into status 500.
     */
    private HSSFRow addRowTitle(HSSFSheet sheet, List<String> agrSkusHeads, HSSFWorkbook workbook) throws Exception {
        try {
            HSSFRow row = sheet.createRow(0);
            for (int i = 0; i < agrSkusHeads.size(); i++) {
                HSSFCell cell = row.createCell(i);
                // 设置为居中加粗
                cell.setCellValue(agrSkusHeads.get(i));
                // A fresh style and font are made for each header cell, all with identical
                // settings. With 14 headers this adds 14 styles and 14 fonts to the workbook.
                HSSFCellStyle cellStyle = workbook.createCellStyle();
                HSSFFont cellFont = workbook.createFont();
                cellFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
                cellFont.setColor(HSSFFont.COLOR_NORMAL);
                cellFont.setFontHeightInPoints((short) 11);
                cellFont.setFontName("微软雅黑");
                cellStyle.setFont(cellFont);
                //设置边框
                cellStyle.setBorderBottom(CellStyle.BORDER_THIN);
                cellStyle.setBorderLeft(CellStyle.BORDER_THIN);
                cellStyle.setBorderTop(CellStyle.BORDER_THIN);
                cellStyle.setBorderRight(CellStyle.BORDER_THIN);
                //设置单元格水平居中
                cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
                //设置单元格垂直居中
                cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
                // 背景色
                cellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
                // Called once per header cell, so palette index 9 is overwritten with the same RGB
                // each time and the resulting color is unchanged.
                cellStyle.setFillForegroundColor((short) getColor(workbook));
                cell.setCellStyle(cellStyle);
            }
            return row;
        } catch (Exception e) {
            logger.error("生成Excel标题失败" + e);
            throw new Exception("生成Excel标题失败" + e);
        }
    }
    //颜色转换，自定义颜色写入调色板索引9
    private int getColor(HSSFWorkbook workbook) {
        // Each two-digit pair is parsed as hex, so "C0" becomes 192 and the array ends as {192,
        // 192, 192}.
        String color = "C0C0C0";
        int rgb_array[] = new int[3];
        rgb_array[0] = Integer.parseInt(color.substring(0, 2), 16);
        rgb_array[1] = Integer.parseInt(color.substring(2, 4), 16);
        rgb_array[2] = Integer.parseInt(color.substring(4, 6), 16);
        HSSFPalette palette = workbook.getCustomPalette();
        // The byte cast turns 192 into -64, but the stored bit pattern is still 0xC0 for each
        // channel.
        palette.setColorAtIndex((short) 9,
                (byte) rgb_array[0], (byte) rgb_array[1], (byte) rgb_array[2]);
        // Returns the index that was just overwritten. A cell style references the palette index,
        // not the RGB values, so the caller uses this number as its fill color.
        return 9;
    }

}
