package com.zenronix.externalinter.constant;

/**
 * @Description: 标准化线上自营店铺常量类
 */
public class StandardOnlineShopCodeConstants {

    // 平台返回成功code
    public static final Integer RESP_CODE_SUCCESS = 0;

    // 平台返回成功描述
    public static final String RESP_DESC_SUCCESS = "成功";

    // 平台返回失败编码
    public static final Integer RESP_CODE_ERROR = 1;

    // 平台返回失败描述
    public static final String RESP_DESC_ERROR = "失败";
}
