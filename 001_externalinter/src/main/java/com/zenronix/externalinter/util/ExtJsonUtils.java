package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSON;

/**
 * json转换工具
 */
public class ExtJsonUtils {

    /**
     * json 字符串转对象，空串得到 null，格式错误抛出 JSONException
     */
    public static <T> T jsonStringToObject(String jsonString, Class<T> clazz) {
        return JSON.parseObject(jsonString, clazz);
    }
}
