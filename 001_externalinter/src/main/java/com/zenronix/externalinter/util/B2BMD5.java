/*
 * Signs a message by hashing the text followed by the key with MD5 and returning the digest as
 * hex.
 */
package com.zenronix.externalinter.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * 统一接口平台报文MD5签名
 */
public class B2BMD5 {

    /**
     * 签名：MD5(报文内容 + 密钥)，按 charset 取字节，返回32位小写十六进制
     *
     * @param text 报文内容
     * @param key 应用密钥
     * @param charset 编码格式
     */
    public static String sign(String text, String key, String charset) {
        try {
            // Text and key are joined with no separator, so text "ab" with key "c" hashes the same
            // bytes as text "a" with key "bc"; an unknown charset name fails here.
            byte[] digest = MessageDigest.getInstance("MD5").digest((text + key).getBytes(charset));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException("MD5签名失败", e);
        }
    }
}
