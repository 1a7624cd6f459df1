/*
 * Formats dates as text and passes null through.
 */
package com.zenronix.externalinter.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具
 */
public class ExtDateUtils {

    private static final String DATE = "yyyy-MM-dd";

    /**
     * 按 pattern 格式化日期，日期为空时返回 null
     */
    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is made per call because one shared instance is not thread-safe;
        // an invalid pattern throws IllegalArgumentException.
        return null == date ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 日期转 yyyy-MM-dd 字符串
     */
    public static String dateToDateStr(Date date) {
        return formatDate(date, DATE);
    }
}
