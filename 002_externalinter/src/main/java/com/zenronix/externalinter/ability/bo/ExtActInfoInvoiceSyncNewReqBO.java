package com.zenronix.externalinter.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 同步开票信息服务 请求类
 */
@Data
public class ExtActInfoInvoiceSyncNewReqBO implements Serializable {

    /** 组织机构 */
    private Long orgId;
	/** 订单号  */
    private String orderNumber;

	/**
	 *  发票号码 
	 */
    private String invoice;
	/**
	 *  发票照片("invoice":"","invoice_img":"")
	 */
    private String invoiceImg;
	/**
	 *  发票扫码("invoice":"","invoice_photo":"")
	 */
    private String invoicePhoto;
	/**
	 *  其他照片
	 */
    private String otherPhotos;

	/**
	 *  备注(选填)
	 */
    private String remark;
	
	/**
	 INVOICE_DATE: 开票时间
INVOICE_FORMAT: 开票格式 公众号无，POS普票365，增值票4001，nc销售单1071获取到的格式 纸质105，电子106
INVOICE_PRINT_COUNTS: 发票打印次数
INVOICE_AMOUNT: 打印金额
PAPER_SERIAL_NUMBER: 纸质发票号码，format 105 时必传
SERIAL_NUMBER_ELE: 电子发票号码，format 106必传
TERMINAL_NO: 发票终端机号
RECEIPT_ID: 发票接收人id
 */
    private Map<String, Object> invoiceInfo;


	/**
	 * Null until set, so a missing photo list is distinct from an empty one.
	 */
	private List<PhotoItem> photoList; //前端新增照片类实体BO
}
