/*
 * Encrypts a value's text with DES in CBC mode, taking both the key and the IV from the first
 * eight bytes of the key string.
 */
package com.zenronix.externalinter.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES加密工具
 */
public class DesUtil {

    /**
     * DES/CBC/PKCS5Padding 加密：密钥取 key 的 UTF-8 字节前8位，向量同为这8位；返回密文的 Base64
     *
     * @param data 明文（取 toString）
     * @param key 密钥，不少于8字节
     */
    public static String encrypt_CBC(Object data, String key) throws Exception {
        // A key shorter than eight UTF-8 bytes makes DESKeySpec throw InvalidKeyException. Bytes
        // past the eighth are ignored, so "abcdefgh" and "abcdefghXYZ" encrypt alike.
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes)),
                new IvParameterSpec(keyBytes, 0, 8));
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
