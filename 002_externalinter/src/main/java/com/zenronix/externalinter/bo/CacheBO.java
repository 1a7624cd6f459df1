/*
 * Serializable key/value pair of Strings that describes one cache entry. It can be built empty and
 * filled bean-style, or filled at once through the two-argument constructor.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 缓存键值
 */
public class CacheBO implements Serializable {
    private static final long serialVersionUID = -3460147952380126254L;

    /**
     * 缓存键
     */
    private String key;

    /**
     * 缓存值
     */
    private String value;

    /**
     * The no-arg constructor leaves key and value null until the setters run.
     */
    public CacheBO() {
    }

    public CacheBO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CacheBO{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
