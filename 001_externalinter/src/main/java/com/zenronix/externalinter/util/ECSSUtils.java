/*
 * Builds the same HEAD/BODY/ATTACHED envelope as CTMSUtils, without logging. The head holds the
 * app id, a millisecond timestamp, a fixed transaction id and a TokenUtils token, and the caller's
 * JSON object becomes BODY. A blank appid returns an empty string, and a null key returns a small
 * rsp JSON.
 */
package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECSSUtils {

    private static Logger logger = LoggerFactory.getLogger(ECSSUtils.class);
    private final static String CHARSET = "UTF-8";

    public static String getECSSReqParam(Object jsonString, String appid, String key) throws UnsupportedEncodingException {

        // jsonString must be non-null JSON object text, because it is parsed before any check.
        JSONObject body= JSONObject.parseObject(jsonString.toString());

        String transId = "202008181597736741865410843";

        if (StringUtils.isBlank(appid) || StringUtils.isBlank(transId)) {
            return "";
        }

        SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");

        // 请求时间
        String timeStamp = formatDate.format(new Date());

        String appSecret = key;

        if(null == appSecret){
            return "{\"rsp\":\"未配置appId对应的appSecret\"}";
        }

        String token = TokenUtils.getToken(appid, timeStamp, transId, "[]", key);

        // appid, timeStamp and token are inserted unescaped, and the empty BODY placeholder is
        // replaced after parsing.
        String paramStr = "{\n" +
                " \"HEAD\": {\n" +
                "        \"APP_ID\": \"" + appid + "\",\n" +
                "        \"TIMESTAMP\": \"" + timeStamp + "\",\n" +
                "        \"TRANS_ID\": \"" + transId + "\",\n" +
                "        \"TOKEN\": \"" + token + "\",\n" +
                "        \"RESERVED\":[]\n" +
                "    },\n" +
                "\"BODY\":{}, \"ATTACHED\": {\n" +
                "        \"MEDIA_INFO\": \"\"\n" +
                " }\n" +
                "}";

        JSONObject json = JSONObject.parseObject(paramStr);

        json.put("BODY", body);

        return json.toString();
    }
}
