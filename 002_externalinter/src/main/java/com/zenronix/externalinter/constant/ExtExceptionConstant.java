/*
 * Static map from four-digit error code strings to descriptions, filled once by the static block
 * at class load; codes not in the map give null from get.
 */
package com.zenronix.externalinter.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 外部接口异常编码及描述
 */
public class ExtExceptionConstant {

	// 异常编码 -> 异常描述
	public static final Map<String, String> codeMap = new HashMap<>();

	static {
		codeMap.put("0007", "当前订单状态不允许重新申请");
		codeMap.put("0009", "请求ERP接口异常");
		codeMap.put("0010", "未查询到库存扣减记录");
		codeMap.put("0011", "审核通过的申请单不允许重复通知");
		codeMap.put("0020", "请求统一接口平台接口异常");
	}
}
