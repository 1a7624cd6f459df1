/*
 * Wraps a caller's request object in a fixed JSON envelope with HEAD, BODY and ATTACHED sections,
 * posts it to the given URL, and reduces the reply to a success flag, code and description. A
 * blank reply or any exception during the call yields a failure result with code 9999 instead of
 * propagating.
 */
package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.config.HttpUntil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtForwardUtils {
    private static Logger logger = LoggerFactory.getLogger(ExtForwardUtils.class);

    public static ExternaLinterResultData forward(String url, Object reqParams) {
        String forStr = "{\n" +
                "    \"HEAD\":{\n" +
                "        \"APP_ID\":\"YOUR_APP_ID\",\n" +
                "        \"TIMESTAMP\":\"2018-11-16 17:17:25 016\",\n" +
                "        \"TRANS_ID\":\"100862018111617172501651012\",\n" +
                "        \"TOKEN\":\"YOUR_TOKEN\",\n" +
                "        \"RESERVED\":[\n" +
                "\n" +
                "        ]\n" +
                "    },\n" +
                "    \"BODY\":{\n" +
                "    },\n" +
                "    \"ATTACHED\":{\n" +
                "        \"MEDIA_INFO\":\"\"\n" +
                "    }\n" +
                "}";

        try {
            //1.转换请求报文
            JSONObject json = JSONObject.parseObject(forStr);
            // Replaces the template's empty BODY object with the caller's parameters, while HEAD
            // and ATTACHED are sent exactly as written in the template.
            json.put("BODY", reqParams);
            //2.调用武汉店的接口
            HttpUntil httpUntil = new HttpUntil();
            String rspStr = httpUntil.httpPost(url, json.toJSONString());
            if (StringUtils.isBlank(rspStr)) {
                return new ExternaLinterResultData(false, "9999", "请求失败");
            }
            //3.进行响应报文的转换
            JSONObject rspJson = JSONObject.parseObject(rspStr);
            JSONObject body = rspJson.getJSONObject("BODY");
            String code = body.getString("respCode");
            String desc = body.getString("respDesc");
            boolean flag = false;
            // Success depends only on respCode being 0000. Any other code, including null when
            // respCode is absent, gives false but still passes the code and description through.
            if ("0000".equals(code)) {
                flag = true;
            }
            return new ExternaLinterResultData(flag, code, desc);
        } catch (Exception e) {
            logger.error("转发武汉店请求失败：" + e.getMessage());
            return new ExternaLinterResultData(false, "9999", "请求转发失败");
        }
    }



}
