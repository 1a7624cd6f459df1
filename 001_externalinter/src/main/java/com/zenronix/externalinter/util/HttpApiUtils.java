/*
 * Sends the body held in a PublicCallExtReqBO to a URL, picks the transport from the URL's form,
 * and wraps the raw reply in a result object. Success means only that no exception was thrown,
 * because the reply content is never inspected.
 */
package com.zenronix.externalinter.util;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.config.HttpUntil;
import com.zenronix.externalinter.config.MyX509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpApiUtils {
    private static Logger logger = LoggerFactory.getLogger(HttpApiUtils.class);

    /**
     * post请求
     *
     * @param url
     * @param reqBO
     * @param contentType
     */
    public static ExternaLinterResultData post(String url, PublicCallExtReqBO reqBO,String contentType) {
        // getReqParamE takes priority over getReqParam. If both are null, toString throws before
        // the try, so the exception reaches the caller.
        String inputJsonStr;
        if (null != reqBO.getReqParamE()) {
            inputJsonStr = reqBO.getReqParamE().toString();
        } else {
            inputJsonStr = reqBO.getReqParam().toString();
        }
        logger.info("url地址：" + url + "------------请求报文：" + inputJsonStr);
        String comeBack = null;
        try {
            // URLs containing /mock/ are fetched with GET, and the prepared body and content type
            // are not sent.
            if (url.contains("/mock/")) {
                comeBack = HttpRequestUtils.httpGet(url);
            }else {
                // Other https URLs go through MyX509TrustManager with the content type, and the
                // remaining URLs are posted through HttpUntil.
                if (url.startsWith("https")){
                    MyX509TrustManager myX509TrustManager = new MyX509TrustManager();
                    comeBack = myX509TrustManager.httpsRequest(url, "POST", inputJsonStr,contentType);
                }else{
                    HttpUntil httpUntil = new HttpUntil();
                    comeBack = httpUntil.httpPost(url, inputJsonStr,contentType);
                }
            }

            logger.debug("返回信息：" + comeBack);
            // A null or empty reply still counts as success with code 0000.
            return new ExternaLinterResultData(true, "0000", "成功", comeBack);
        } catch (Exception e) {
            logger.error("POST请求异常：" + e.getMessage());
            return new ExternaLinterResultData(false, "9999", e.getMessage());
        }
    }
}
