/*
 * Reads ERP, unified interface platform and OSS settings from ExterPropertiesUtils. Each getter
 * looks its key up again on every call and holds no value of its own.
 */
package com.zenronix.externalinter.config;

import com.ohaotian.plugin.file.oss.OssConfig;
import com.zenronix.externalinter.util.ExterPropertiesUtils;

/**
 * 外围系统参数读取（externalinter.properties）
 */
public class PropertiesReaderUtils {

    /**
     * ERP 应用 APP_ID（ERP_APP_ID）
     */
    public static String getAppId() {
        // ERP_APP_ID and ERP_APP_SECRET feed the MD5 sign built in ObtainPublicElement.
        return ExterPropertiesUtils.getProperty("ERP_APP_ID");
    }

    /**
     * ERP 应用密钥（ERP_APP_SECRET）
     */
    public static String getAppSecret() {
        return ExterPropertiesUtils.getProperty("ERP_APP_SECRET");
    }

    /**
     * 统一接口平台 APPID（UIP_APP_ID）
     */
    public static String getUIPAppId() {
        return ExterPropertiesUtils.getProperty("UIP_APP_ID");
    }

    /**
     * 统一接口平台内部密钥（UIP_APP_KEY）
     */
    public static String getUIPAppKey() {
        return ExterPropertiesUtils.getProperty("UIP_APP_KEY");
    }

    /**
     * 统一接口平台域名，拼在相对请求地址前（UIP_HOST）
     */
    public static String getUIPHost() {
        return ExterPropertiesUtils.getProperty("UIP_HOST");
    }

    /**
     * OSS 配置（oss.endpoint、oss.accesskey、oss.accessKeySecret、oss.bucketName）
     */
    public static OssConfig getOSS() {
        // A new OssConfig is built on each call, with the four values passed in constructor order:
        // endpoint, access key, secret, bucket name.
        return new OssConfig(ExterPropertiesUtils.getProperty("oss.endpoint"),
                ExterPropertiesUtils.getProperty("oss.accesskey"),
                ExterPropertiesUtils.getProperty("oss.accessKeySecret"),
                ExterPropertiesUtils.getProperty("oss.bucketName"));
    }
}
