/*
 * Parses JSON text into objects and walks nested JSON objects by key.
 */
package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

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

    /**
     * json 文本中按名称逐层取出的对象；文本或任一层缺失时为 null
     */
    public static JSONObject jsonObjectAt(Object json, String... names) {
        JSONObject object = json == null ? null : JSONObject.parseObject(json.toString());
        // Each name descends one level, and once a level is missing the rest stay null. For
        // "{\"a\":{\"b\":{}}}", the names "a","b" give {}, the names "a","x","b" give null, and no
        // names give the parsed root.
        for (String name : names) {
            object = object == null ? null : object.getJSONObject(name);
        }
        return object;
    }
}
