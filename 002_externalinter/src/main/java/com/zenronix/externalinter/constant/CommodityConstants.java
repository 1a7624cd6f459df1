package com.zenronix.externalinter.constant;

/**
 * 描述：常量
 */
public class CommodityConstants {

    /**
     * SKU规格属性ID
     */
    public static final Long SKU_SPEC_YS = 900991233L;

    /**
     * SKU规格属性ID
     */
    public static final Long SKU_SPEC_PP = 900991231L;

    /**
     * SKU规格属性ID
     */
    public static final Long SKU_SPEC_XH = 900991232L;

    /**
     * SKU规格属性ID
     */
    public static final Long SKU_SPEC_NC = 900991234L;

    /**
     * 默认值-是
     */
    public static final String YES = "1";

    /**
     * 默认值-否
     */
    public static final String NO = "0";
}
