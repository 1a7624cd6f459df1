/*
 * Holds the status codes, validity flags and yes/no flags for special sales approvals, plus a
 * length limit. The "-1" meaning all stays outside the "0" to "2" status range, and
 * SERIAL_NUMS_LENGTH is a boxed Integer of 300.
 */
package com.zenronix.externalinter.constant;

/**
 * @Description: 特殊销售特批单常量类
 */
public class SpecialSalesConstants {

	public static final String SPECIAL_SALES_STATUS_ALL = "-1";
	// 0待生效
	public static final String SPECIAL_SALES_STATUS_STANDBY = "0";
	// 1已通过
	public static final String SPECIAL_SALES_STATUS_PASS = "1";
	// 2已驳回
	public static final String SPECIAL_SALES_STATUS_REJECT = "2";

	// 特批单有效
	public static final String SPECIAL_SALES_RECORD_STATUS_VALID = "1";
	// 特批单无效
	public static final String SPECIAL_SALES_RECORD_STATUS_INVALID = "0";

	// 是
	public static final String IS_SPECIAL_Y = "1";
	// 否
	public static final String IS_SPECIAL_N = "0";

	// 中标序列号长度
	public static final  Integer SERIAL_NUMS_LENGTH = 300;
}
