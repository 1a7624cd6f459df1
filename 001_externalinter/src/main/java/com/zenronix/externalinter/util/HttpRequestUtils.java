/*
 * Fetches a URL with GET and returns the body as UTF-8 text.
 */
package com.zenronix.externalinter.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * http请求工具
 */
public class HttpRequestUtils {

    /**
     * GET 请求，返回应答内容（UTF-8）；应答码 400 及以上时抛出 IOException
     */
    public static String httpGet(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("GET");
            conn.setUseCaches(false);
            // getInputStream is where the request is sent and where an error status surfaces as an
            // IOException; the whole body is read into memory.
            try (InputStream in = conn.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // disconnect runs even when reading fails, releasing the connection.
            conn.disconnect();
        }
    }
}
