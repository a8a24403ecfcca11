package com.quanovio.commodity.dao.po;

import lombok.Getter;
import lombok.Setter;

/**
 * 保险服务信息
 *
 */
@Getter
@Setter
public class ProvInsureServicePO {
    /**
     * Every field is a wrapper type or a String, so null means the value was not set, not zero or
     * false. Prices are whole fen, so 12.50 yuan is stored as 1250. Flags are text codes, and for
     * isValid and isSaleOnline "0" is the positive case.
     */
    private Long id;
    /**产商品表ID*/
    private Long provGoodsId;
    /**保险服务类型*/
    private String securityServicesType;
    /**适用客户 0、集团客户 1、政府、党群事业单位 2、国有企业 3、普通公务员客户 4、警务客户 5、公安辅警客户 6、军队武警客户 7、教育客户 8、卫生客户 9、个人客户*/
    private String productClients;
    /**备件质量*/
    private String qualityOfSpare;
    /**合同项目*/
    private String contractProject;
    /**产品编号*/
    private String productCode;
    /**机型类别(屏型)*/
    private String screenType;
    /**购买方式 0为现购 1为融购*/
    private String purchaseType;
    /**有无串号 0、无 1、有*/
    private String hasSerialNumber;
    /**有效期*/
    private String termOfValidity;
    /**申购省份*/
    private String applyProvince;
    /**机型分组*/
    private String modelGroupType;
    /**保险服务状态*/
    private String securityServicesStatus;
    /**手机价格下限*/
    private Long priceLow;
    /**手机价格上限*/
    private Long priceHigh;
    /**商品机型组ID*/
    private Long modelGroupId;
    /**销售价(单位分)*/
    private Long salePrice;
    /**限售价(单位分)*/
    private Long limitPrice;
    /**采购价(单位分)*/
    private Long purchasePrice;
    /**现销实际价格(单位分)*/
    private Long realityPrice;
    /**是否允许网上销售 0、允许 1、不允许*/
    private String isSaleOnline;
    /**是否有效 0、有效 1、无效*/
    private String isValid;
    /**备用字段*/
    private String reserveField1;
    /**备用字段*/
    private String reserveField2;
    /**备用字段*/
    private String reserveField3;
    /**供应商NO*/
    private String supNo;
    /**省份编码*/
    private String provinceCode;
    /**标准商品名称*/
    private String goodsLongName;
    /**物料ID*/
    private String materialId;
}
