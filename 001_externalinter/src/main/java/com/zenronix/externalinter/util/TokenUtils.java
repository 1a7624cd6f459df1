package com.zenronix.externalinter.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 能力平台报文头 TOKEN 生成
 */
public class TokenUtils {

    /**
     * TOKEN = MD5("APP_ID" + appId + "TIMESTAMP" + timeStamp + "TRANS_ID" + transId + appSecret)，
     * 32位小写十六进制；RESERVED 非空列表时以 "RESERVED" + reserved 加在密钥之前
     *
     * @param appId 报文头 APP_ID
     * @param timeStamp 报文头 TIMESTAMP
     * @param transId 报文头 TRANS_ID
     * @param reserved 报文头 RESERVED（json 数组文本）
     * @param appSecret 应用密钥
     */
    public static String getToken(String appId, String timeStamp, String transId, String reserved, String appSecret) {
        // Example: appId a, timestamp t, transId x, secret s hash "APP_IDaTIMESTAMPtTRANS_IDxs".
        StringBuilder text = new StringBuilder();
        text.append("APP_ID").append(appId).append("TIMESTAMP").append(timeStamp).append("TRANS_ID").append(transId);
        // A blank value or "[]" is left out, so it gives the same token as no reserved value.
        // Other values are added untrimmed.
        if (StringUtils.isNotBlank(reserved) && !"[]".equals(reserved.trim())) {
            text.append("RESERVED").append(reserved);
        }
        text.append(appSecret);
        return MD5.MD5Encode(text.toString());
    }
}
