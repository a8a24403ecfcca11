/*
 * Accepts a multipart Excel upload of SKU rows for one agreement and supplier, checks it, and
 * creates the SKUs through the create service. importSkuInfo checks the request parameters and
 * requires the file name to equal the URL-decoded platform agreement code plus its extension. It
 * then loads the agreement's catalog map and a name-to-id map of measure units, and only after
 * that opens the upload stream. skuInfoInit reads the single sheet from its 13th row, using
 * getValue for every cell and upcCheck for the optional UPC column, and collects a failure message
 * for each bad field. Only a sheet with no failing row is sent to the create service; every
 * rejection carries response code "8888".
 */
package com.quanovio.commodity.controller;

import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.quanovio.commodity.busi.QryAgrCatalogsAllByAgrIdService;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdRspBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllListRspBO;
import com.quanovio.commodity.busi.distribute.web.CreatePACgSkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.AgrDetailCgSkuBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePACgSkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePACgSkuFromExcelRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.FailMaterialBO;
import com.quanovio.commodity.busi.measure.bo.QueryMeasureReqBO;
import com.quanovio.commodity.busi.measure.bo.QueryMeasureRspBO;
import com.quanovio.commodity.busi.measure.web.QueryMeasureService;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * 导入/导出相关请求处理
 */
@Controller
@RequestMapping("exportOrImport")
public class DistributeCgController {
    private static final Logger logger = LoggerFactory.getLogger(DistributeCgController.class);

    /**
     * Creates the SKUs once every row has passed validation in skuInfoInit.
     */
    @Resource
    private CreatePACgSkuFromExcelService createPACgSkuFromExcelService;
    /**
     * Supplies the agreement's catalogs keyed by category name, which checks column 1 of each row.
     */
    @Resource
    private QryAgrCatalogsAllByAgrIdService qryAgrCatalogsAllByAgrIdService;
    /**
     * Supplies the measure units that check the sales and settlement unit columns.
     */
    @Resource
    private QueryMeasureService measurePageService;

    /**
     * Supplies the "WARANTTY" dictionary that checks the warranty column.
     */
    @Resource
    private DicDictionaryService dicDictionaryService;

    /**
     * 商品批量导入
     */
    @RequestMapping(value = "/importCgSkuInfo", method = RequestMethod.POST)
    @ResponseBody
    public CreatePACgSkuFromExcelRspBO importSkuInfo(HttpServletRequest request, HttpServletResponse response, @RequestParam(("hwFile")) MultipartFile file) {
        // Only the early rejections in this method use this object; when all checks pass, the
        // method returns whatever skuInfoInit returns.
        CreatePACgSkuFromExcelRspBO rspInfo = new CreatePACgSkuFromExcelRspBO();
        InputStream is;
        String agreementIdStr = request.getParameter("agreementId");
        String supplierIdStr = request.getParameter("supplierId");
        String plaAgreementCodeStr = request.getParameter("plaAgreementCode");
        if (agreementIdStr == null || agreementIdStr.length() == 0) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("缺少参数,请指定协议Id(agreementId)");
            return rspInfo;
        }
        if (supplierIdStr == null || supplierIdStr.length() == 0) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("缺少参数,请指定supplierId(supplierId)");
            return rspInfo;
        }
        // No try block surrounds these parses, so a non-numeric agreementId or supplierId throws
        // NumberFormatException out of the handler.
        Long agreementId = Long.parseLong(agreementIdStr);
        Long supplierId = Long.parseLong(supplierIdStr);
        String filename = "";
        String fileType = "";
        if (file != null) {
            filename = file.getOriginalFilename();
        }
        logger.error("_____________________filename:" + filename);
        if (file == null) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        } else {
            // Because ".xlsx" begins with ".xls", both searches can find the same index, so the
            // remaining length decides the type. For "A1.xls", 6 - 2 = 4 gives xls; for "A1.xlsx",
            // 7 - 2 = 5 fails the first test and gives xlsx. An index above 0 requires at least
            // one character before the dot, so ".xls" alone is rejected.
            int xlsIdx = filename.toLowerCase().lastIndexOf(".xls");
            int xlsxIdx = filename.toLowerCase().lastIndexOf(".xlsx");
            if (xlsIdx > 0 && filename.length() - xlsIdx == 4) {
                fileType = "xls";

            } else if (xlsxIdx > 0 && filename.length() - xlsxIdx == 5) {
                fileType = "xlsx";
            } else {
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("Excel文件名" + filename + "不合法，扩展名必须为xls或者xlsx");
                return rspInfo;
            }
        }

        if (StringUtils.isEmpty(plaAgreementCodeStr)) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("平台协议编号为空");
            return rspInfo;
        }
        String plaAgreementCode = "";
        try {
            // The agreement code arrives URL-encoded and must be decoded before it is compared
            // with the file name.
            plaAgreementCode = URLDecoder.decode(plaAgreementCodeStr, "UTF-8");
        } catch (Exception e) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("转换该平台协议编号失败");
            return rspInfo;
        }
        logger.error("agreementName:" + plaAgreementCode);
        // The comparison is exact and case-sensitive. With code "A1", the name "A1.XLS" sets
        // fileType to "xls", but "A1.xls" does not equal "A1.XLS", so the file is rejected.
        if (!(plaAgreementCode + "." + fileType).equals(filename)) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("Excel文件名" + filename + "与平台协议编号不同");
            return rspInfo;
        }
        QryAgrCatalogsAllListRspBO qryAgrCatalogsAllListRspBO = new QryAgrCatalogsAllListRspBO();
        try {
            QryAgrCatalogsAllByAgrIdReqBO qryAgrCatalogsAllByAgrIdReqBO = new QryAgrCatalogsAllByAgrIdReqBO();
            // The agreement id is passed as the raw request string, not the parsed Long.
            qryAgrCatalogsAllByAgrIdReqBO.setAgreementId(agreementIdStr);
            qryAgrCatalogsAllByAgrIdReqBO.setSupplierId(supplierId);
            qryAgrCatalogsAllListRspBO = qryAgrCatalogsAllByAgrIdService.qryAgrCatalogsAllByAgrId(qryAgrCatalogsAllByAgrIdReqBO);
            // Rows are matched against this map later, so an agreement with no catalogs is refused
            // before the file is read.
            if (null == qryAgrCatalogsAllListRspBO || qryAgrCatalogsAllListRspBO.getCatalogsAllMap() == null || qryAgrCatalogsAllListRspBO.getCatalogsAllMap().isEmpty()) {
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("该协议下暂无类目,无法导入相关商品信息");
                return rspInfo;
            }
        } catch (Exception e) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("查询该协议商品类目失败");
            return rspInfo;
        }
        Map<String, Long> measureMap = new HashMap<>();
        try {
            QueryMeasureReqBO queryMeasureReqBO = new QueryMeasureReqBO();
            // Only the first page of up to 100 units is loaded, so a unit outside it is reported
            // as incorrect in the row checks.
            queryMeasureReqBO.setPageNo(1);
            queryMeasureReqBO.setPageSize(100);
            RspPageBO<QueryMeasureRspBO> queryMeasureRspBORspPageBO = measurePageService.queryMeasures(queryMeasureReqBO);
            if (null != queryMeasureRspBORspPageBO && !CollectionUtils.isEmpty(queryMeasureRspBORspPageBO.getRows())) {
                for (QueryMeasureRspBO queryMeasureRspBO : queryMeasureRspBORspPageBO.getRows()) {
                    // If two units share a name, the later one's id replaces the earlier one's.
                    measureMap.put(queryMeasureRspBO.getMeasureName(), queryMeasureRspBO.getMeasureId());
                }
            }
        } catch (Exception e) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("查询计算单位失败");
            return rspInfo;
        }

        // The stream is opened only after every lookup has succeeded, so no early return leaves it
        // open; skuInfoInit closes it in its finally block.
        try {
            is = file.getInputStream();
        } catch (IOException e) {
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return rspInfo;
        }
        return skuInfoInit(is, fileType, filename, agreementId, supplierId, request, response, qryAgrCatalogsAllListRspBO.getCatalogsAllMap(), measureMap);
    }


    /**
     * 解析导入的商品数据
     */

    private CreatePACgSkuFromExcelRspBO skuInfoInit(InputStream is, String fileType, String fileName, Long agreementId, Long supplierId, HttpServletRequest request, HttpServletResponse response, Map<String, QryAgrCatalogsAllByAgrIdRspBO> catalogsAllMap, Map<String, Long> measureMap) {
        // Builds a new response for parse and validation failures; on success the create service's
        // response is returned instead.
        CreatePACgSkuFromExcelRspBO rspInfo = new CreatePACgSkuFromExcelRspBO();

        // The flag is shared by all rows and never reset, so a single bad row fails the whole
        // import.
        boolean failFlag = false;
        Workbook wb = null;
        try {
            // The caller passes only "xls" or "xlsx", which selects the POI workbook format.
            if (fileType.equals("xls")) {
                wb = new HSSFWorkbook(is);
            } else if (fileType.equals("xlsx")) {
                wb = new XSSFWorkbook(is);
            }

            // The template must hold exactly one sheet, and only sheet 0 is read.
            if (wb.getNumberOfSheets() != 1) {
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("数据Excel文件" + fileName + "未包含预期的1个sheet页");
                return rspInfo;
            }

            CreatePACgSkuFromExcelReqBO createPACgSkuFromExcelReqBO = new CreatePACgSkuFromExcelReqBO();
            createPACgSkuFromExcelReqBO.setAgreementId(agreementId);
            createPACgSkuFromExcelReqBO.setSupplierId(supplierId);
            List<AgrDetailCgSkuBO> agrDetails = new ArrayList<>();
            List<Long> commodityTypeIds = new ArrayList<>();
            List<FailMaterialBO> failMaterialBOS = new ArrayList<>();
            Sheet sheet = wb.getSheetAt(0);
            // getLastRowNum is zero-based and data starts at index 12. A last index of 1011
            // therefore allows indices 12 to 1011, which is exactly 1000 data rows.
            Integer maxRowNum = 1011;
            if (sheet.getLastRowNum() > maxRowNum) {
                FailMaterialBO failMaterialBO = new FailMaterialBO();
                failMaterialBO.setFailDesc("导入记录条数最多支持1000条!");
                failMaterialBOS.add(failMaterialBO);
                rspInfo.setFailMaterials(failMaterialBOS);
                // Counts the data rows below the 12 header rows. For example, a last index of 1500
                // reports 1489 rows.
                rspInfo.setTotalCount(sheet.getLastRowNum() - 11);
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("失败");
                return rspInfo;
            }
            // Adds one so that the loop below, which uses an exclusive bound, still reads the last
            // row.
            maxRowNum = sheet.getLastRowNum() + 1;
            // Maps warranty values to dictionary entries. A column 15 value is accepted only if it
            // maps to a non-empty entry.
            Map<String, String> payTypeMap = dicDictionaryService.getValueByCode("WARANTTY");
            for (int rowNum = 12; rowNum < maxRowNum; rowNum++) {
                Row row = sheet.getRow(rowNum);
                // Rows that POI never created are skipped silently and produce no error message.
                if (null == row) {
                    continue;
                }

                AgrDetailCgSkuBO agrDetailBO = new AgrDetailCgSkuBO();
                // Column 1 holds the category name. A match copies the catalog's type id, tax
                // data, catalog id and markup rate onto the SKU.
                if (!StringUtils.isEmpty(getValue(row.getCell(1)))) {
                    String commodityTypeName = getValue(row.getCell(1));
                    if (null == catalogsAllMap.get(commodityTypeName)) {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        // Adds one to the zero-based index so the message shows the row number
                        // seen in Excel; index 12 is reported as row 13.
                        failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行该协议下无此商品类目");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    } else {
                        QryAgrCatalogsAllByAgrIdRspBO qryAgrCatalogsAllBO = catalogsAllMap.get(commodityTypeName);
                        agrDetailBO.setCommodityTypeId(qryAgrCatalogsAllBO.getCommodityTypeId());
                        agrDetailBO.setTaxCatCode(String.valueOf(qryAgrCatalogsAllBO.getTaxCatCode()));
                        agrDetailBO.setTaxRate(qryAgrCatalogsAllBO.getTaxRate());
                        agrDetailBO.setAgreementSkuId(qryAgrCatalogsAllBO.getAgreementCatalogId());
                        agrDetailBO.setMarkupRate(qryAgrCatalogsAllBO.getMarkupRate());
                        commodityTypeIds.add(qryAgrCatalogsAllBO.getCommodityTypeId());
                    }
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行商品分类类目为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(2)))) {
                    agrDetailBO.setSkuName(getValue(row.getCell(2)));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行商品名称为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }

                // If the figure number in column 5 is filled in, spec (column 3) and model (column
                // 4) are optional; otherwise both are required.
                if (!StringUtils.isEmpty(getValue(row.getCell(5)))) {
                    agrDetailBO.setFigure(getValue(row.getCell(5)));
                } else {
                    if (!StringUtils.isEmpty(getValue(row.getCell(3)))) {
                        agrDetailBO.setSpec(getValue(row.getCell(3)));
                    } else {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        failMaterialBO.setFailDesc("图号为空情况下,第" + (rowNum + 1) + "行规格为空");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    }
                    if (!StringUtils.isEmpty(getValue(row.getCell(4)))) {
                        agrDetailBO.setModel(getValue(row.getCell(4)));
                    } else {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        failMaterialBO.setFailDesc("图号为空情况下,第" + (rowNum + 1) + "行型号为空");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    }

                }

                if (!StringUtils.isEmpty(getValue(row.getCell(7)))) {
                    agrDetailBO.setBrandName(getValue(row.getCell(7)));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行品牌为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(8)))) {
                    agrDetailBO.setProducers(getValue(row.getCell(8)));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行生产厂商为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(9)))) {
                    agrDetailBO.setManufacturer(getValue(row.getCell(9)));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行生产厂家为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                // The sales unit name is also copied into the settlement unit name here. Column 11
                // then overwrites that name, but only when the settlement unit is known.
                if (!StringUtils.isEmpty(getValue(row.getCell(10)))) {
                    String measureName = getValue(row.getCell(10));
                    if (null == measureMap.get(measureName)) {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行销售单位不正确");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    } else {
                        agrDetailBO.setMeasureName(measureName);
                        agrDetailBO.setMeasureId(measureMap.get(measureName));
                        agrDetailBO.setUnitAccountName(measureName);
                    }
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行销售单位为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(11)))) {
                    String unitAccountName = getValue(row.getCell(11));
                    // The settlement unit must be a known measure name, but only its name is
                    // stored, not its id.
                    if (null == measureMap.get(unitAccountName)) {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行结算单位不正确");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    } else {
                        agrDetailBO.setUnitAccountName(unitAccountName);
                    }
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行结算单位为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(12)))) {
                    // Numeric cells arrive from getValue without trailing zeros, for example 12.50
                    // becomes "12.5". Text that is not a number throws here, the outer catch takes
                    // it, and the whole import ends as "导入失败".
                    agrDetailBO.setMarketPrice(new BigDecimal(getValue(row.getCell(12))));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行市场价格为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(13)))) {
                    agrDetailBO.setSalePrice(new BigDecimal(getValue(row.getCell(13))));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行销售价格为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(14)))) {
                    // The cycle must be an integer. A numeric cell 30 reads as "30" and parses,
                    // but "30.5" throws and fails the whole import.
                    agrDetailBO.setSupplyCycle(Integer.valueOf(getValue(row.getCell(14))));
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行供货周期为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                if (!StringUtils.isEmpty(getValue(row.getCell(15)))) {
                    String warantty = getValue(row.getCell(15));
                    // The warranty value must be a dictionary key with a non-empty value, and the
                    // key itself must then parse as an integer.
                    if (StringUtils.isEmpty(payTypeMap.get(warantty))) {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行保质期填写不正确");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    } else {
                        agrDetailBO.setWarantty(Integer.valueOf(warantty));
                    }
                } else {
                    FailMaterialBO failMaterialBO = new FailMaterialBO();
                    failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行保质期为空");
                    failMaterialBOS.add(failMaterialBO);
                    failFlag = true;
                }
                // The UPC column is optional and is checked only when it is filled in.
                if (!StringUtils.isEmpty(getValue(row.getCell(16)))) {
                    boolean aBoolean = upcCheck(getValue(row.getCell(16)));
                    if (aBoolean) {
                        agrDetailBO.setUpcCode(getValue(row.getCell(16)));
                    } else {
                        FailMaterialBO failMaterialBO = new FailMaterialBO();
                        failMaterialBO.setFailDesc("第" + (rowNum + 1) + "行UPC编码不正确");
                        failMaterialBOS.add(failMaterialBO);
                        failFlag = true;
                    }

                }

                // Once any earlier row has failed, later rows are still checked for error messages
                // but are no longer added to agrDetails.
                if (!failFlag) {
                    // Spec and model are set again from columns 3 and 4 whatever the figure branch
                    // did, so a blank cell here leaves them null.
                    agrDetailBO.setSpec(getValue(row.getCell(3)));
                    agrDetailBO.setModel(getValue(row.getCell(4)));
                    agrDetailBO.setTexture(getValue(row.getCell(6)));
                    // 商品详情
                    agrDetailBO.setSkuDetail(getValue(row.getCell(17)));

                    // 包装信息
                    agrDetailBO.setPackParamLong(getValue(row.getCell(18)));
                    agrDetailBO.setPackParamWide(getValue(row.getCell(19)));
                    agrDetailBO.setPackParamHigh(getValue(row.getCell(20)));
                    agrDetailBO.setPackParamWeight(getValue(row.getCell(21)));
                    agrDetailBO.setPackParamList(getValue(row.getCell(22)));
                    String isOilvalue = getValue(row.getCell(23));
                    Integer isOil = 1;
                    // setIsOil is called only when column 23 reads "是", and then with 2. In that
                    // case column 24 must be numeric, or the BigDecimal parse fails the whole
                    // import.
                    if ("是".equals(isOilvalue)) {
                        isOil = 2;
                        agrDetailBO.setIsOil(isOil);
                        agrDetailBO.setSaleCapacity(new BigDecimal(getValue(row.getCell(24))));
                        agrDetailBO.setSaleCapacityName(getValue(row.getCell(25)));

                    }
                    agrDetails.add(agrDetailBO);
                }

            }


            // All failure messages from every row are returned together, so a user can correct
            // every row in one pass.
            if (failFlag) {
                rspInfo.setFailMaterials(failMaterialBOS);
                rspInfo.setTotalCount(sheet.getLastRowNum() - 11);
                rspInfo.setRespCode("8888");
                rspInfo.setRespDesc("失败");
                return rspInfo;
            }
            // Each valid row adds its category id to this list, so the same id can appear more
            // than once.
            createPACgSkuFromExcelReqBO.setCommodityTypeIds(commodityTypeIds);
            createPACgSkuFromExcelReqBO.setAgrDetails(agrDetails);
            return createPACgSkuFromExcelService.createPASkuFromExcel(createPACgSkuFromExcelReqBO);
        } catch (Exception e) {
            // Catches failures while opening the workbook, while parsing numbers, and inside the
            // create service, and turns each into one generic failure response.
            logger.error("商品批量导入：" + e, e);
            rspInfo.setRespCode("8888");
            rspInfo.setRespDesc("导入失败");
            return rspInfo;

        } finally {
            // If is.close() throws, wb.close() is skipped. Both failures, like a null workbook,
            // are absorbed by the empty catch.
            try {
                is.close();
                wb.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 取单元格的值
     *
     * @param cell 单元格对象
     * @return 返回字符型格式
     */
    private String getValue(Cell cell) {
        //数值单元转换为字符串的时候，最多保留10位小数
        DecimalFormat df = new DecimalFormat("#.##########");
        // A missing cell gives null, which StringUtils.isEmpty treats the same as an empty value.
        String val = null;

        // Dates in numeric cells are turned into text in this pattern, for example "2000-01-31
        // 08:00:00".
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (null != cell) {
            //根据类型取值
            switch (cell.getCellType()) {
                case Cell.CELL_TYPE_BLANK:
                    // For a blank cell POI returns an empty string, so the caller sees the field
                    // as empty.
                    val = cell.getStringCellValue();
                    break;
                case Cell.CELL_TYPE_BOOLEAN:
                    val = String.valueOf(cell.getBooleanCellValue());
                    break;
                case Cell.CELL_TYPE_ERROR:
                    val = "错误";
                    break;
                case Cell.CELL_TYPE_FORMULA:

                    try {
                        // A formula reads its string result first. When the cached result is not
                        // text, the reader falls back to the cached boolean, error or number.
                        val = String.valueOf(cell.getStringCellValue());
                    } catch (IllegalStateException e) {
                        if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_BOOLEAN) {
                            val = String.valueOf(cell.getBooleanCellValue());
                        } else if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_ERROR) {
                            val = "错误";
                        } else {
                            // A numeric formula result comes from String.valueOf, not the
                            // DecimalFormat, so 3 becomes "3.0"; Integer.valueOf rejects that in
                            // the cycle and warranty columns.
                            val = String.valueOf(cell.getNumericCellValue());
                        }
                    }
                    break;
                case Cell.CELL_TYPE_NUMERIC:

                    if (DateUtil.isCellDateFormatted(cell)) {

                        val = fmt.format(cell.getDateCellValue());//日期型

                    } else {

                        // The pattern drops trailing zeros and keeps at most 10 decimals: 3.0
                        // becomes "3" and 0.12345678912 becomes "0.1234567891".
                        val = df.format(cell.getNumericCellValue());//数字
                    }
                    break;
                case Cell.CELL_TYPE_STRING:
                    val = cell.getStringCellValue();
                    break;
                default:
                    // Any other cell type falls back to the cell's rich text.
                    val = cell.getRichStringCellValue() == null ? null : cell.getRichStringCellValue().toString();
            }
        }
        return val;
    }

    /**
     * Checks the UPC-A check digit: three times the sum of the digits in odd positions (1st, 3rd
     * and so on to the 11th) plus the sum of those in even positions (2nd to 10th), then (10 -
     * total % 10) % 10 must equal the 12th digit.
     */
    private boolean upcCheck(String upcCode) {
        try {
            if (upcCode.length() != 12) {
                logger.error("你输入的长度不对");
                return false;
            }

            String upcCode11 = upcCode.substring(0, 11);
            // Subtracting 48, the code of '0', turns a digit character into its numeric value.
            Integer c12 = Integer.valueOf(upcCode.charAt(11)) - 48;
            int j = 0;
            int o = 0;
            for (int i = 0; i < upcCode11.length(); i++) {
                // Each even index i adds its own digit to j and, from i = 2 onward, the digit at i
                // - 1 to o. By the end, j holds the six digits at indices 0 to 10 and o the five
                // at indices 1 to 9.
                if (i % 2 == 0) {
                    char j1 = upcCode11.charAt(i);
                    j = j + j1 - 48;

                    if (i != 0) {
                        char o1 = upcCode11.charAt(i - 1);
                        o = o + o1 - 48;
                    }
                }

            }
            int cc = j * 3;
            int upc = cc + o;
            upc = upc % 10;
            // The final modulo turns a total ending in 0 into check digit 0 instead of 10. For
            // "036000291452", j = 14 and o = 16, so 42 + 16 = 58, 58 % 10 = 8, and 10 - 8 = 2
            // matches the last digit.
            upc = (10 - upc) % 10;


            // Characters that are not digits give values outside 0 to 9 rather than an exception,
            // and such codes simply fail this comparison.
            return c12.equals(upc);
        } catch (Exception e) {
            logger.error("[商品中心-UPC校验]-异常|", e);
            return false;
        }
    }
}
