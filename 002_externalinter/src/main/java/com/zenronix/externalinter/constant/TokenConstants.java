/*
 * Holds the string names of envelope fields and request headers for building or reading messages
 * to several outside interfaces. A generic upper-case set such as APP_ID, HEAD and BODY comes
 * first, then lower-camel names for the JY_ group, then header names grouped per partner. Some
 * values repeat across groups, so one key string can serve more than one field.
 */
package com.zenronix.externalinter.constant;

public class TokenConstants {
    public static final String APP_ID = "APP_ID";
    public static final String TIMESTAMP = "TIMESTAMP";
    public static final String TRANS_ID = "TRANS_ID";
    public static final String RESERVED = "RESERVED";
    public static final String TOKEN = "TOKEN";
    public static final String HEAD = "HEAD";
    public static final String BODY = "BODY";
    public static final String ATTACHED = "ATTACHED";

    // 江苏需要使用的常量
    public static final String JY_ROOT = "contractRoot";
    public static final String JY_HEAD = "head";
    public static final String JY_BODY = "body";
    /**
     * JY_APP_ID holds "apiId" and JY_QQT_APP_ID holds "appId". The two differ by one letter and
     * name different fields.
     */
    public static final String JY_APP_ID = "apiId";
    public static final String JY_QQT_APP_ID = "appId";
    public static final String JY_TIMESTAMP = "reqTime";
    public static final String JY_TRANS_ID = "transactionId";
    /**
     * JY_SING holds "sign", the same string as LIS_HEADER_PARAM2.
     */
    public static final String JY_SING = "sign";
    public static final String JY_CHANNEL_CODE = "channelCode";
    public static final String JY_VERSION = "version";
    public static final String JY_MSG_ID = "msgId";
    public static final String JY_DATA = "data";
    public static final String JY_HEADER = "header";

    // 唐山需要使用的请求头常量
    public static final String JY_AUTH_APP_ID = "X-Hmac-Auth-Secret-Id";
    /**
     * These four values share the prefix "X-Hmac-Auth-", which is followed by Secret-Id,
     * Timestamp, Nonce and Signature.
     */
    public static final String JY_AUTH_TIMESTAMP = "X-Hmac-Auth-Timestamp";
    public static final String JY_AUTH_NOCE = "X-Hmac-Auth-Nonce";
    public static final String JY_AUTH_SIGNATURE = "X-Hmac-Auth-Signature";

    //荣耀
    public static final String HONOR_HEADER_PARAM1 = "x-appname";
    public static final String HONOR_HEADER_PARAM2 = "x-access-token";

    //和缪
    public static final String HE_MIAO_HEADER_PARAM1 = "authorization";

    //塔塔LIS单调用
    public static final String LIS_HEADER_PARAM1 = "sysid";
    public static final String LIS_HEADER_PARAM2 = "sign";
    /**
     * LIS_HEADER_PARAM3 and FIRST_LEVEL_TOKEN both hold "token", so either field yields the same
     * key.
     */
    public static final String LIS_HEADER_PARAM3 = "token";
    //塔塔LIS取传的token作为userID的key
    public static final String FIRST_LEVEL_TOKEN = "token";
    public static final String FIRST_LEVEL_USER_ID = "userId";

    //云获家
    public static final String YUNHUOJIA_HEADER_PARAM1 = "accessToken";


    //神棍在治陶乐
    public static final String SJZT_HEADER_PARAM1 = "content-md5";
    /**
     * The SJZT_ names are mostly lower case, but "Content-Type" is capitalised. HTTP matches
     * header names without regard to case, but a Java map keyed by these strings does not.
     */
    public static final String SJZT_HEADER_PARAM2 = "x-ca-signature";
    public static final String SJZT_HEADER_PARAM3 = "accept";
    public static final String SJZT_HEADER_PARAM4 = "x-ca-key";
    public static final String SJZT_HEADER_PARAM5 = "host";
    public static final String SJZT_HEADER_PARAM6 = "x-ca-stage";
    public static final String SJZT_HEADER_PARAM7 = "x-ca-signature-headers";
    public static final String SJZT_HEADER_PARAM8 = "Content-Type";
    public static final String SJZT_HEADER_PARAM9 = "x-ca-signature-method";

    //数据中台查询token值
    public static final String FIRST_SJZTSJ_TOKEN= "Authorization";
    //数据中台查询systemCode
    public static final String FIRST_SJZTSJ_SYSTEM= "systemCode";

}
