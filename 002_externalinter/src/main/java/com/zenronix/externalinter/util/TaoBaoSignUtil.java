/*
 * Checks request signatures by recomputing an MD5 signature on the server and comparing it,
 * ignoring case, with the sign URL parameter. verifyMd5Sign drives it: jsonObjToMap builds a
 * trimmed string map of the URL parameters, the raw body is unescaped, generateTopSign sorts the
 * parameters and wraps them and the body in the secret, and md5ToUpper32 hashes that into 32
 * upper-case hex characters. Failures are logged and reported as false, not thrown.
 */
package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.service.TaoBaoSignable;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 淘宝上报签名验签工具类
 */
public class TaoBaoSignUtil {
    private static final Logger logger = LoggerFactory.getLogger(TaoBaoSignUtil.class);

    // 编码格式
    private static final String CHARSET_UTF8 = "UTF-8";
    // 淘宝签名加密方式
    private static final String SIGN_METHOD_MD5 = "md5";

    /**
     * 验签：验证入参的签名是否合法
     * @param reqBO 淘宝上报请求入参（实现TaoBaoSignable）
     * @param appSecret 应用密钥
     * @return true:验签通过 false:验签失败
     */
    public static boolean verifyMd5Sign(TaoBaoSignable reqBO, String appSecret) {
        // A non-blank secret also keeps the sign source from being blank, so md5ToUpper32 cannot
        // return null on this path.
        if (reqBO == null || StringUtils.isBlank(appSecret) || reqBO.getUrlParams() == null) {
            logger.error("验签失败：入参为空/秘钥为空/url参数为空");
            return false;
        }
        // 1. 提取入参中的sign值（淘宝传的签名）
        JSONObject urlParams = reqBO.getUrlParams();
        String inputSign = urlParams.getString("sign");
        if (StringUtils.isBlank(inputSign)) {
            logger.error("验签失败：入参中未获取到sign签名");
            return false;
        }

        try {
            // 2. 转换url参数
            Map<String, String> urlParamMap = jsonObjToMap(urlParams);

            // 3. 处理Body参数：去除转义字符+首尾双引号
            String bodyJsonStr = reqBO.getRawJsonBody();
            if (StringUtils.isNotBlank(bodyJsonStr)) {
                // Removes every backslash, including any inside string values, then one pair of
                // outer quotes: the quoted text "{\"a\":1}" becomes {"a":1} before hashing.
                bodyJsonStr = bodyJsonStr.replace("\\", "");
                if (bodyJsonStr.startsWith("\"") && bodyJsonStr.endsWith("\"")) {
                    bodyJsonStr = bodyJsonStr.substring(1, bodyJsonStr.length() - 1);
                }
            }

            // 4. 生成服务端签名
            String serverSign = generateTopSign(urlParamMap, bodyJsonStr, appSecret, SIGN_METHOD_MD5);
            // 5. 忽略大小写比对（避免大小写误判）
            boolean verifyResult = StringUtils.equalsIgnoreCase(inputSign, serverSign);

            if (!verifyResult) {
                logger.error("验签失败：入参sign={}，服务端计算sign={}", inputSign, serverSign);
            }
            return verifyResult;
        } catch (Exception e) {
            logger.error("验签异常：{}", e.getMessage());
            return false;
        }
    }

    /**
     * 签名生成：MD5(secret + 排序参数拼接字符串 + body + secret)
     */
    private static String generateTopSign(
            Map<String, String> urlParamMap,  // url 公共参数
            String bodyJsonStr,               // 处理后的 Body JSON 字符串
            String secret,                    // 应用密钥
            String signMethod                 // 加密方式（"md5"）
    ) {
        // 1. 去除sign参数
        urlParamMap.remove("sign");

        // 2. 提取参数key并按ASCII升序排序
        String[] keys = urlParamMap.keySet().toArray(new String[0]);
        // Removing sign edits only the copy built by jsonObjToMap. Natural String order matches
        // ASCII order for ASCII keys, so app_key precedes method.
        Arrays.sort(keys);

        // 3. 拼接排序后的参数key+value
        StringBuilder sb = new StringBuilder();
        // For {method=m, app_key=k}, body {"a":1} and secret S, the MD5 source is S,
        // app_keykmethodm, {"a":1} and S joined without spaces.
        for (String key : keys) {
            sb.append(key).append(urlParamMap.get(key));
        }

        // 4. 拼接最终签名源字符串：appSecret + key+value拼接 + bodyJson + appSecret
        String signStr = secret + sb.toString() + bodyJsonStr + secret;

        // 5. MD5加密 + 转大写32位
        return md5ToUpper32(signStr);
    }


    /**
     * JSON 转 Map
     * @param jsonObject 入参 json 对象
     * @return Map<String, String>
     */
    public static Map<String, String> jsonObjToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>(16);
        // 空值校验：直接返回空map
        if (jsonObject == null || jsonObject.isEmpty()) {
            return map;
        }

        // 遍历：过滤空值 + 去除首尾空格
        for (String key : jsonObject.keySet()) {
            Object value = jsonObject.get(key);
            // Null or blank values stay empty and are dropped below, so an empty parameter takes
            // no part in the signature.
            String valStr = "";
            // 处理value的空值/空格
            if (value != null && StringUtils.isNotBlank(value.toString())) {
                // Non-string values sign as their toString form, trimmed: " 1 " signs as 1.
                valStr = value.toString().trim();
            }
            // 仅保留非空key和非空value
            if (StringUtils.isNotBlank(key) && StringUtils.isNotBlank(valStr)) {
                map.put(key, valStr);
            }
        }

        return map;
    }

    /**
     * MD5加密并转大写32位
     * @param text 待加密文本
     * @return 大写32位MD5，文本为空时返回null
     */
    public static String md5ToUpper32(String text) {
        // A null result makes verification fail, because equalsIgnoreCase with a non-null sign and
        // null is false.
        if (StringUtils.isBlank(text)) {
            return null;
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(text.getBytes(CHARSET_UTF8));
            return byte2HexUpper(digest);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new RuntimeException("淘宝签名MD5加密失败", e);
        }
    }

    /**
     * byte数组转大写HEX字符串
     */
    private static String byte2HexUpper(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking maps the signed byte to 0-255, so -1 gives ff rather than ffffffff; values
            // under 16 get a leading zero, e.g. 10 gives 0a, keeping 16 bytes at 32 characters.
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                sb.append("0");
            }
            sb.append(hex);
        }
        return sb.toString().toUpperCase();
    }
}
