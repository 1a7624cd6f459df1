package com.zenronix.externalinter.constant;

/**
 * @Description: ERP接口常量类
 */
public class ErpConstants {

	// 门店ID前几位为省份编码，用于拼接ERP路由地址
	public static final int ERP_PRO_LENGTH = 2;
}
