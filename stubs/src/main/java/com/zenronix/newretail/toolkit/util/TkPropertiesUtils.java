/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Settings read from the class path resource externalinter.properties (UTF-8), loaded once. */
public final class TkPropertiesUtils {

    private static final String RESOURCE = "externalinter.properties";

    private static volatile Properties properties;

    private TkPropertiesUtils() {
    }

    /** The value of the key, or null when the key is not set. */
    public static String getProperty(String key) {
        return load().getProperty(key);
    }

    private static Properties load() {
        Properties loaded = properties;
        if (loaded == null) {
            synchronized (TkPropertiesUtils.class) {
                if (properties == null) {
                    Properties read = new Properties();
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    if (loader == null) {
                        loader = TkPropertiesUtils.class.getClassLoader();
                    }
                    try (InputStream in = loader.getResourceAsStream(RESOURCE)) {
                        if (in != null) {
                            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                                read.load(reader);
                            }
                        }
                    } catch (IOException e) {
                        throw new IllegalStateException("cannot read " + RESOURCE, e);
                    }
                    properties = read;
                }
                loaded = properties;
            }
        }
        return loaded;
    }
}
