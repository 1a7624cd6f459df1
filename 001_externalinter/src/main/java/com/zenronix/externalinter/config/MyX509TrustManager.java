/*
 * Combines a trust manager with an HTTPS sender. checkServerTrusted hands server certificate
 * checks to the JVM's default trust manager. httpsRequest installs this instance in a fresh TLS
 * context for a single connection, then reuses HttpUntil.send for headers, body and reading.
 */
package com.zenronix.externalinter.config;

import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * ssl请求：按系统默认信任库校验对端证书，发送报文并返回应答内容
 */
public class MyX509TrustManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store, and this
            // is rebuilt on every check.
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    ((X509TrustManager) tm).checkServerTrusted(chain, authType);
                    // Only the first X509TrustManager is consulted; if it throws a
                    // CertificateException, the exception propagates and aborts the handshake.
                    return;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            // Factory setup errors are rethrown as CertificateException, so they fail the
            // handshake the same way a rejected certificate does.
            throw new CertificateException(e);
        }
        // This is reached only when the default factory offers no X509TrustManager.
        throw new CertificateException("no default X509TrustManager");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    /**
     * 发送 json 报文
     *
     * @param requestUrl    https 地址
     * @param requestMethod 请求方式（POST/GET）
     * @param outputStr     报文，为空时不写请求体
     */
    public String httpsRequest(String requestUrl, String requestMethod, String outputStr) throws Exception {
        return httpsRequest(requestUrl, requestMethod, outputStr, HttpUntil.DEFAULT_CONTENT_TYPE);
    }

    /**
     * 按给定报文类型发送报文，contentType 为空时按 json；应答码非 2xx 时抛出异常
     */
    public String httpsRequest(String requestUrl, String requestMethod, String outputStr, String contentType) throws Exception {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // A new context is created on each call, and its socket factory is set only on this
        // connection, which leaves the JVM-wide default as it is.
        sslContext.init(null, new TrustManager[]{this}, new SecureRandom());
        HttpsURLConnection conn = (HttpsURLConnection) new URL(requestUrl).openConnection();
        conn.setSSLSocketFactory(sslContext.getSocketFactory());
        return HttpUntil.send(conn, requestMethod, outputStr, contentType);
    }
}
