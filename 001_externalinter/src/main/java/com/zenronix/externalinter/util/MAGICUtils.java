/*
 * Builds a form-style parameter string for a signed call, with the data URL-encoded as UTF-8 and
 * an MD5 sign over the credentials, interface name, a millisecond timestamp and the data.
 */
package com.zenronix.externalinter.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MAGICUtils {
    private static Logger logger = LoggerFactory.getLogger(MAGICUtils.class);
    /**
     * 编码格式
     */
    private static final String CHARSET = "UTF-8";

    /**
     * 拼接带MD5签名的请求参数
     */
    public static String getMAGICReqParam(Object jsonString,String appkey,String appSecret,String interfaceName)throws UnsupportedEncodingException{
        String timestamp = ""+System.currentTimeMillis();
        // The secret appears only inside the signature, never in the returned string. The data is
        // signed in raw form but sent URL-encoded.
        String sign = MD5.MD5Encode(appkey + appSecret + interfaceName + timestamp + appkey + jsonString);
        return "data=" + URLEncoder.encode(jsonString.toString(), CHARSET) + "&appKey=" + appkey+ "&interfaceName=" + interfaceName + "&timestamp="+timestamp+"&sign=" + sign;
    }
}
