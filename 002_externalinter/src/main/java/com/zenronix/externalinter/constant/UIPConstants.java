/*
 * Keeps the field names and fixed values for calls through UIP and for a NUONUO-named response
 * shape. Requests use the keys appid, appKey, timestamp, sign and content, and a UIP response
 * signals success with status "1000".
 */
package com.zenronix.externalinter.constant;

public class UIPConstants {

    public final static String UIP_REQ_APP_ID = "appid";
    public final static String UIP_REQ_APP_KEY = "appKey";
    public final static String UIP_REQ_TIMESTAMP = "timestamp";
    public final static String UIP_REQ_SIGN = "sign";
    public final static String UIP_REQ_CONTENT = "content";

    public final static String UIP_RSP_CODE_SUCCESS = "1000";
    public final static String UIP_RSP_CODE_NAME = "status";
    public final static String UIP_RSP_DESC_NAME = "message";
    /**
     * Request and response both use "content", so one key names both the outgoing payload and the
     * returned body.
     */
    public final static String UIP_RSP_BODY_NAME = "content";

    public final static String NUONUO_RSP_LIST = "list";
    public final static String NUONUO_RSP_RESULT = "result";
    public final static String NUONUO_RSP_CODE = "code";
    public final static String NUONUO_RSP_DESCRIBE = "describe";
    /**
     * This success code, "E0000", has a different form from the numeric "1000" used by UIP above.
     */
    public final static String NUONUO_RSP_CODE_SUCCESS = "E0000";

    // uip合同生命周期业务编码
    public static class operType {
        // 合同签署发起
        public final static String type_1 = "11";
        // 判断是否需要发起合同
        public final static String type_2 = "12";
        // 合同签署结果回调
        public final static String type_3 = "13";
        // 下载合同
        public final static String type_4 = "14";
        /**
         * Each type_N value is "1" followed by N, so type_5 is "15" and type_9 is "19".
         */
        public final static String type_5 = "15";
        // 作废合同
        public final static String type_6 = "16";
        // 删除合同
        public final static String type_7 = "17";
        // 重发合同
        public final static String type_8 = "18";
        public final static String type_9 = "19";
    }
}
