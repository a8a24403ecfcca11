package com.quanovio.commodity.controller;

import com.elreno.commodity.busi.QrySupplySkuByAgrSkuIdService;
import com.elreno.commodity.busi.QryWaitAgrSkuService;
import com.gd.commodity.busi.QryAgrInfoByAgrIdService;
import com.quanovio.commodity.busi.distribute.web.CreatePASkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.ExportPubSkusService;
import com.quanovio.commodity.busi.distribute.web.QryLongDescBatchService;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;

import java.io.InputStream;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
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

    @Resource
    private QryWaitAgrSkuService qryWaitAgrSkuService;

    @Resource
    private QrySupplySkuByAgrSkuIdService qrySupplySkuByAgrSkuIdService;

    @Resource
    private QryAgrInfoByAgrIdService qryAgrInfoByAgrIdService;

    @Resource
    private CreatePASkuFromExcelService createPASkuFromExcelService;

    @Resource
    private ExportPubSkusService exportPubSkusService;

    @Resource
    private QryLongDescBatchService qryLongDescBatchService;

    @RequestMapping(value = "/exportWaitAgrDetails", method = RequestMethod.GET)
    public void exportWaitAgrDetails(HttpServletRequest request, HttpServletResponse response) {

    }

    @RequestMapping(value = "/importSkuInfo", method = RequestMethod.POST)
    @ResponseBody
    public CreatePASkuFromExcelRspBO importSkuInfo(HttpServletRequest request, HttpServletResponse response, @RequestParam(value = "hwFile") MultipartFile file) {
        return null;
    }

    private CreatePASkuFromExcelRspBO skuInfoInit(InputStream inputStream, String agreementIdStr,String vendorName, Long agreementId, Long vendorId, HttpServletRequest request, HttpServletResponse response) {
        return null;
    }

    private String getValue(Cell cell) {
        return null;
    }

    private void respMsg(HttpServletResponse response, String info){

    }

    private int getColor(HSSFWorkbook workbook){
        return 0;
    }

    private HSSFRow addRowTitle(HSSFSheet sheet, List<String> titleList, HSSFWorkbook workbook) throws Exception {
        return null;
    }
    /**
     * A void handler that takes the response, so any export has to be written straight to the
     * response stream.
     */
    @RequestMapping(value = "/exportPubSkus", method = RequestMethod.GET)
    public void exportPubSkus(HttpServletRequest request, HttpServletResponse response) {


    }

    private HSSFRow addPubRowTitle(HSSFSheet sheet, List<String> titleList, HSSFWorkbook workbook) throws Exception {
        return null;
    }

}
