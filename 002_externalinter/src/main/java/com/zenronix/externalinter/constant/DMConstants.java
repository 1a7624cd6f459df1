/*
 * Groups string codes by nested class: response status, interface type and comparison operator,
 * plus a tag id and an interface marker. The same digit means different things per group: "1" is
 * query under TYPE but equals under CALCULATION_SYMBOL.
 */
package com.zenronix.externalinter.constant;

/**
 * DM系统常量类
 */
public class DMConstants {

    /**
     * 接口响应码
     */
    public static final class INTERFACE_RESPONSE {
        /**
         * Only "0" is named as success; no other response code is defined here.
         */
        public static final String SUCCESS = "0";
    }

    /**
     * 接口类型
     *  1 查询 2 校验 3 扩展
     */
    public static final class TYPE {
        /**
         * 查询
         */
        public static final String QUERY = "1";

        /**
         * 校验
         */
        public static final String VERIFICATION = "2";

        /**
         * 扩展
         */
        public static final String EXTEND = "3";

    }

    /**
     * 计算符
     *  1 等于 2 大于 3 小于 4 包含 5 大于或等于 6 小于或等于
     */
    public static final class CALCULATION_SYMBOL {
        /**
         * 等于
         */
        public static final String BE_EQUAL_TO = "1";

        /**
         * 大于
         */
        public static final String GREATER_THAN = "2";

        /**
         * 小于
         */
        public static final String LESS_THAN = "3";

        /**
         * 包含
         */
        public static final String VAGUE = "4";

        /**
         * 大于或等于
         */
        public static final String GREATER_THAN_OR_EQUAL_TO = "5";

        /**
         * 小于或等于
         */
        public static final String LESS_THAN_OR_EQUAL_TO = "6";

    }

    /**
     * DM标签
     */
    public static final String TAG_ID = "TA01020001";

    /**
     * 接口标识
     */
    public static final String API_CODE = "02";

}
