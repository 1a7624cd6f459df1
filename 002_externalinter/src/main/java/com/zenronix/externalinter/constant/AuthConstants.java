package com.zenronix.externalinter.constant;

/**
 * 实名认证常量
 */
public class AuthConstants {

    /**
     * 人像比对成功
     */
    public static final String AUTH_IS_SELF_01 = "01";

    /**
     * 人像比对失败
     */
    public static final String AUTH_IS_SELF_02 = "02";

    /**
     * 本人操作
     */
    public static final String AUTH_IS_SELF_03 = "03";

    /**
     * 获取本人操作
     */
    public static final String AUTH_IS_SELF_04 = "04";

    /**
     * 人像比对请求过于频繁
     */
    public static final String AUTH_IS_SELF_05 = "05";

    /**
     * 企业无法获取本人操作
     */
    public static final String AUTH_IS_SELF_06 = "06";

    /**
     * 集团完成对比
     */
    public static final String AUTH_IS_SELF_07 = "07";

}
