package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 外部接口请求参数加密、签名
 */
public class EncryptionUtils {

    /**
     * KDRB：报文加签。参数 appKey、method、timestamp（毫秒）、data（业务报文）按参数名升序拼接 名+值，
     * sign = MD5(appSecret + 拼接串 + appSecret) 大写；返回含以上参数及 sign 的 json
     *
     * @param reqParam 业务报文
     * @param appKey 应用标识（param1）
     * @param appSecret 应用密钥（param2）
     * @param method 接口方法名（param3）
     */
    public static String getKDRBReqParam(Object reqParam, String appKey, String appSecret, String method) {
        // TreeMap orders the keys as appKey, data, method, timestamp whatever the put order.
        // Example: k, d, m and 1 join to "appKeykdatadmethodmtimestamp1".
        Map<String, String> params = new TreeMap<>();
        params.put("appKey", appKey);
        params.put("method", method);
        // The timestamp is read once and the same value goes into both the signature and the body,
        // so the two always match.
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("data", reqParam.toString());
        String sign = MD5.MD5Encode(appSecret + joinSorted(params) + appSecret).toUpperCase();
        Map<String, String> body = new LinkedHashMap<>(params);
        // sign is added after signing, so it is never part of its own input.
        body.put("sign", sign);
        return JSON.toJSONString(body);
    }

    /**
     * HDTX：报文加密。AES/ECB/PKCS5Padding，密钥为 key 的 UTF-8 字节（16/24/32位），返回密文的 Base64
     *
     * @param reqParam 业务报文
     * @param key 加密密钥（param2）
     */
    public static String getHDTXReqParam(Object reqParam, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key must be exactly 16, 24 or 32 UTF-8 bytes, or init throws InvalidKeyException.
        // The key is never padded or cut.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(reqParam.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * NUONUOCS：报文加签。参数 content（业务报文）、timestamp（毫秒）按参数名升序拼接 名+值，
     * sign = Base64(HmacSHA256(appSecret, 拼接串))；返回含以上参数及 sign 的 json
     *
     * @param reqParam 业务报文
     * @param appSecret 签名密钥（param2）
     */
    public static String getNUONUOCSReqParam(Object reqParam, String appSecret) throws Exception {
        Map<String, String> params = new TreeMap<>();
        params.put("content", reqParam.toString());
        // Sorted, this joins as "content" + body + "timestamp" + millis.
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The result is standard Base64 using '+' and '/', not the URL-safe form.
        String sign = Base64.getEncoder().encodeToString(mac.doFinal(joinSorted(params).getBytes(StandardCharsets.UTF_8)));
        Map<String, String> body = new LinkedHashMap<>(params);
        body.put("sign", sign);
        return JSON.toJSONString(body);
    }

    /**
     * 按参数名升序拼接 名+值，如 a=1、b=2 得 a1b2
     */
    private static String joinSorted(Map<String, String> sortedParams) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            // A null value appends the text "null".
            sb.append(entry.getKey()).append(entry.getValue());
        }
        return sb.toString();
    }
}
