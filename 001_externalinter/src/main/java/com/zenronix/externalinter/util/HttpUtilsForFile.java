/*
 * Downloads a URL's body into a named file inside a given directory.
 */
package com.zenronix.externalinter.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * 文件下载工具
 */
public class HttpUtilsForFile {

    /**
     * 从 url 下载文件，保存为 savePath 目录下的 fileName，目录不存在时创建；
     * 应答码 400 及以上时抛出 IOException，不生成文件
     */
    public static void downLoadFromUrl(String urlStr, String fileName, String savePath) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
        try {
            conn.setRequestMethod("GET");
            // The directory is made only after the response stream opens, so a failed request
            // creates no new directory.
            try (InputStream in = conn.getInputStream()) {
                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // An existing file with the same name is overwritten; without REPLACE_EXISTING,
                // Files.copy would throw FileAlreadyExistsException.
                Files.copy(in, new File(dir, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            conn.disconnect();
        }
    }
}
