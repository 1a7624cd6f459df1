package com.zenronix.externalinter.config;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * ERP 报文头公共要素：APP_ID、TIMESTAMP、TRANS_ID 及 TOKEN 签名
 */
public class ObtainPublicElement {

    /**
     * 生成报文头公共要素，sign 为
     * MD5("APP_ID" + appId + "TIMESTAMP" + timestamp + "TRANS_ID" + transid + appSecret) 的小写十六进制，
     * appId、appSecret 取自 {@link PropertiesReaderUtils}
     *
     * @param timestamp 报文头 TIMESTAMP
     * @param transid   报文头 TRANS_ID
     * @return APP_ID、TIMESTAMP、TRANS_ID、sign
     */
    public static Map<String, Object> getPublicElement(String timestamp, String transid) {
        String appId = PropertiesReaderUtils.getAppId();
        String appSecret = PropertiesReaderUtils.getAppSecret();
        // The field labels come before each value, and appSecret goes at the end with no label or
        // separator. Changing the order or any label changes the sign. A null value is joined in
        // as the text "null".
        String text = "APP_ID" + appId + "TIMESTAMP" + timestamp + "TRANS_ID" + transid + appSecret;
        String sign;
        try {
            // The UTF-8 bytes are hashed. HexFormat.of() writes lowercase hex, so the 16-byte MD5
            // digest becomes 32 characters.
            sign = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run. It is
            // rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        Map<String, Object> element = new HashMap<>();
        element.put("APP_ID", appId);
        element.put("TIMESTAMP", timestamp);
        element.put("TRANS_ID", transid);
        element.put("sign", sign);
        return element;
    }
}
