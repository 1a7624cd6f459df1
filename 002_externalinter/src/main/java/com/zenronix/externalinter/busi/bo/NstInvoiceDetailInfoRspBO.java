package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * 发通发票查询
 */
public class NstInvoiceDetailInfoRspBO {
    /**
     * Unlike its neighbours, this class is not Serializable and has no accessors or toString, so
     * its fields are reachable only by reflection-based mapping.
     */
    private String serialNo;

    /**
     * Status codes are compared as text; 1111 marks a repeated request for an invoice number
     * already known.
     */
    private String orderNo;
//    成功：1	失败：2	开票中：3	等待发票明细信息：4	等待开票信息：5	传入参数错误：7	传入发票请求单号已在请求表中存在，重复请求：1111

    private String status;
//    开票成功 / 开票失败 / 开票中 / 等待发票明细信息 / 等待开票信息 / 传入参数错误 /传入发票请求单号已在请求表中存在 (代表异常请求)

    private String statusMsg;

    /**
     * Like statusMsg, this is a free-text string and is not tied to the status code here.
     */
    private String failCause;

//    票样图片 URL

    private String pictureUrl;

//    发票时间

    private Number invoiceTime;
//    发票代码

    private String invoiceCode;
//    发票号码

    private String invoiceNo;

//    全电发票编码

    private String allElectronicInvoiceNumbe;

//    不含税金额

    private String exTaxAmount;
//    税额

    private String taxAmount;

//    价税合计

    private String orderAmount;

//    付款方名称

    private String payerName;
//    付款方纳税号

    private String payerTaxNo;
//    付款方银行地址

    private String address;
//    付款方电话

    private String telephone;
//    付款方银行账号

    private String bankAccount;
//    发票种类

    private String invoiceKind;
//    校验码（位置：上左）

    private String checkCode;

    /**
     * No comment is given for the QR code or the file links below; they are kept as plain strings.
     */
    private String qrCode;
//    机器编号（位置：上右）

    private String machineCode;
//    密码区 （位置：中左）

    private String cipherText;

    private String paperPdfUrl;

    private String ofdUrl;

    private String xmlUrl;
//    开票人（位置：下左）

    private String clerk;
//    收款人

    private String payee;
//    复核（位置：下中）

    private String checker;
//    销方账号

    private String salerAccount;

//    销方电话

    private String salerTel;

//    销方地址

    private String salerAddress;

//    销方纳税号

    private String salerTaxNum;

//    销方名称

    private String saleName;

//    备注（位置：下中）

    private String remark;

//    是否含有汽柴油赔偿信 息

    private String productOilFlag;

//    图片详清,逗号”,”分割

    private String imgUrls;

//    分机号 : 试点新增字段

    private String extensionNumber;

//    终端号 : 昆明试点新增字段

    private String terminalNumber;

//    部门 id :试点新增

    private String deptId;

//    开票人编号

    private String clerkId;

//    原发票代码

    private String oldInvoiceCode;

//    原发票号码

    private String oldInvoiceNo;

//    原电票号码

    private String oldEleInvoiceNumber;

//    列表代码（位置：中中）

    private String listFlag;

//    列表名称

    private String listName;

//    手机号码

    private String phone;

//    邮件地址

    private String notifyEmail;

//    是否车购税票据：Y/N

    private String vehicleFlag;

//    创建时间

    private String createTime;

//    更新时间

    private String updateTime;

//    状态更新时间

    private String stateUpdateTime;

//    发票获取方式  010100:供应商    010200:便利助手

    private String proxyInvoiceFlag;

//    发票日期  比如传 2017 年 1 月  1 日传 (20170101)

    private String invoiceDate;

//    发票类型

    private String invoiceType;

//    红字原因

    private String redReason;

//    失效时间

    private String invalidTime;

//    失效来源

    private String invalidSource;

//    失效原因

    private String invalidReason;

//    特定原因

    private String specificReason;

//    特定要素

    private String specificFactor;

//    邮件通知状态  T：通知中；S：通知成功；F：通知失败；”“ ：空状态

    private String emailNotifyStatus;

//    短信通知状态  T：通知中；S：通知成功；F：通知失败；”“ ：空状态

    private String phoneNotifyStatus;

//    买方经办人姓名

    private String buyerManagerName;

//    买方经办人证件类型

    private String managerCardType;

//    买方经办人证件号码

    private String managerCardNo;

//    发票信息

    private List<NstInvoiceDetailBO> invoiceItems;

//    二手车发票信息

    private Object vehicleInfo;

//    二手车卖方发票信息

    private Object secondHandCarInfo;

//    附加要素名称

    private String additionalElementName;

//    附加要素

    private Object additionalElementList;
}
