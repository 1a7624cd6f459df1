/*
 * Collects short identifiers of the form FJBOSS plus three digits, one per interface, along with
 * the string response codes those interfaces return and a source marker.
 */
package com.zenronix.externalinter.constant;

/**
 * Despite the _URL suffix on several names, those constants hold identifiers such as "FJBOSS005",
 * not addresses. Only "0" is marked as the success response code; "1" and "2" carry no further
 * meaning in this class.
 */
public class CommonAPIConstans {

    /**
     * 在线零售商联通解绑接口流水号
     */
    public static final String ONLINRE_RETAILERS_CONTRACT_UNTY_URL = "FJBOSS005";

    /**
     * 在线零售商联通绑定接口流水号
     */
    public static final String ONLINRE_RETAILERS_CONTRACT_BIND_URL = "FJBOSS004";

    /**
     * 在线零售商联通查询接口流水号
     */
    public static final String ONLINRE_RETAILERS_CONTRACT_QUERY_URL = "FJBOSS006";

    /**
     * 电子渠道受理市场案例修正接口
     */
    public static final String ELECT_CHANNEL_AUTH_ACCEPT_MAKET_CASE_CORREC__URL = "FJBOSS003";

    /**
     * 电子渠道受理市场案例营销案计划接口流水号
     */
    public static final String ELECTRONIC_CHANNEL_ACCEPTANCE_MARKETING_PLAN = "FJBOSS002";

    /**
     * 电子渠道认证营销人员基本信息查询交互平台接口流水号
     */
    public static final String USER_BASE_INFO_QUERY_URL = "FJBOSS008";

    /**
     * 电子渠道终端销售交互平台接口流水号
     */
    public static final String SOCIAL_CHANNEL_TERMINAL_SOLD = "FJBOSS010";

    /**
     * 电子渠道终端销售退货交互平台接口流水号
     */
    public static final String SOCIAL_CHANNEL_TERMINAL_SALES_RETURN_URL = "FJBOSS011";

    /**
     * 电子渠道认证营销接口流水号
     */
    public static final String ELECT_CHANNEL_AUTHENTICATION_MARKETING = "FJBOSS001";


    /**
     * 接口相应CODE 0为成功
     */
    public static final String COMMON_API_RESP_CODE_SUCCESS = "0";

    /**
     * 接口相应CODE 1
     */
    public static final String COMMON_API_RESP_CODE_1 = "1";

    /**
     * 接口相应CODE 2
     */
    public static final String COMMON_API_RESP_CODE_2 = "2";

    /**
     * 来源标识
     */
    public static  final String SOURCE_MARK_CODE = "routeIosp_om";

}
