/*
 * Hashes a string's UTF-8 bytes with MD5; TokenUtils and EncryptionUtils build their signatures on
 * it.
 */
package com.zenronix.externalinter.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * MD5摘要工具
 */
public class MD5 {

    /**
     * 取字符串 UTF-8 字节的MD5摘要，返回32位小写十六进制
     */
    public static String MD5Encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only wraps a checked exception that
            // should not occur.
            throw new IllegalStateException("MD5摘要失败", e);
        }
    }
}
