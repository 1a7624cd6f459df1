/*
 * Sends an HTTP request over an HttpURLConnection and returns the response body as UTF-8 text.
 * httpPost opens the connection and hands it to send. The HTTPS helper in MyX509TrustManager also
 * uses send, so both share the same header, body and reading rules.
 */
package com.zenronix.externalinter.config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 非ssl的http请求：POST 报文并返回应答内容
 */
public class HttpUntil {

    private static Logger logger = LoggerFactory.getLogger(HttpUntil.class);

    /**
     * 默认报文类型：json
     */
    static final String DEFAULT_CONTENT_TYPE = "application/json;charset=UTF-8";

    /**
     * POST json 报文
     */
    public String httpPost(String url, String body) throws IOException {
        return httpPost(url, body, DEFAULT_CONTENT_TYPE);
    }

    /**
     * POST 报文，contentType 为空时按 json 发送；返回应答内容（UTF-8），应答码非 2xx 时抛出 IOException
     */
    public String httpPost(String url, String body, String contentType) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        return send(conn, "POST", body, contentType);
    }

    /**
     * 用已打开的连接发送请求并读取应答，body 为空时不写请求体
     */
    static String send(HttpURLConnection conn, String method, String body, String contentType) throws IOException {
        try {
            conn.setRequestMethod(method);
            conn.setUseCaches(false);
            conn.setDoInput(true);
            // A null, empty or whitespace-only contentType falls back to the JSON default.
            conn.setRequestProperty("Content-Type", StringUtils.isBlank(contentType) ? DEFAULT_CONTENT_TYPE : contentType);
            // An empty string still opens the output stream and writes zero bytes; only null skips
            // the body.
            if (null != body) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // The log string is built even when debug is off, so getResponseCode here sends the
            // request and reads the status before the body is read.
            logger.debug("http请求：" + method + " " + conn.getURL() + "，应答码：" + conn.getResponseCode());
            // getInputStream throws an IOException for a status of 400 or above, so error bodies
            // are never returned.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                return buf.toString(StandardCharsets.UTF_8);
            }
        } finally {
            // send owns the connection and disconnects it on every exit, including when reading
            // throws.
            conn.disconnect();
        }
    }
}
