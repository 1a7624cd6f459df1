/*
 * Holds the boxed Integer response flags 1 and 0.
 */
package com.zenronix.externalinter.constant;

/**
 * 说明：苹果常量类
 */
public class AppleConstants {
    /**
     * Integer, not int, so compare with equals.
     */
    public static final class RESPONSE{
        /**
         * 响应结果-成功
         */
        public static final Integer SUCCEED = 1;

        /**
         * 响应结果-失败
         */
        public static final Integer FAILED = 0;
    }
}
