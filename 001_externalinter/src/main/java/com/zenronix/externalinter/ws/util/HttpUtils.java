/*
 * Sends a SOAP request over HTTP and returns the response XML. send builds the request for both
 * public methods. It picks the content type from the envelope's namespace, always sets a
 * SOAPAction header, applies the timeout and sends through one shared client. Any non-2xx status
 * becomes an IOException that carries the body.
 */
package com.zenronix.externalinter.ws.util;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.apache.commons.lang3.StringUtils;

/**
 * webservice 调用：发送 SOAP 报文（带 SOAPAction）并返回应答 xml
 */
public class HttpUtils {

    /**
     * SOAP 1.2 信封的命名空间，报文用它时按 application/soap+xml 发送，否则按 SOAP 1.1 的 text/xml
     */
    private static final String SOAP12_ENVELOPE_NS = "http://www.w3.org/2003/05/soap-envelope";

    /**
     * One client is shared by all calls and threads, and it is pinned to HTTP/1.1 instead of the
     * client's default of trying HTTP/2.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    /**
     * POST 调用
     *
     * @param url        webservice 地址
     * @param soapXml    SOAP 请求报文
     * @param soapAction SOAPAction，可为空
     * @param timeout    超时时间（毫秒），0 为不限
     */
    public static String postWebServiceAndSoap(String url, String soapXml, String soapAction, int timeout) throws IOException, InterruptedException {
        return send(url, "POST", soapXml, soapAction, timeout);
    }

    /**
     * GET 调用（mock 地址），报文同样随请求发送
     */
    public static String getWebServiceAndSoap(String url, String soapXml, String soapAction) throws IOException, InterruptedException {
        return send(url, "GET", soapXml, soapAction, 0);
    }

    /**
     * 应答码非 2xx（如 SOAP Fault）时抛出 IOException，信息带应答码和应答内容
     */
    private static String send(String url, String method, String soapXml, String soapAction, int timeout) throws IOException, InterruptedException {
        String action = null == soapAction ? "" : soapAction;
        String contentType = "text/xml;charset=UTF-8";
        // The namespace is looked for anywhere in the text. For a SOAP 1.2 envelope with action
        // "urn:a", the type becomes application/soap+xml;charset=UTF-8;action="urn:a"; a blank
        // action leaves the action parameter off.
        if (null != soapXml && soapXml.contains(SOAP12_ENVELOPE_NS)) {
            contentType = "application/soap+xml;charset=UTF-8" + (StringUtils.isBlank(action) ? "" : ";action=\"" + action + "\"");
        }
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", contentType)
                .header("SOAPAction", action)
                .method(method, null == soapXml ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(soapXml, StandardCharsets.UTF_8));
        if (timeout > 0) {
            builder.timeout(Duration.ofMillis(timeout));
        }
        HttpResponse<String> response = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        // Integer division keeps only the hundreds digit, so 200 and 204 pass while 302 and 500
        // throw. Redirects are not followed, because the client keeps the default redirect policy.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("webservice " + url + " 应答码 " + response.statusCode() + "：" + response.body());
        }
        return response.body();
    }
}
