/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** Date conversions. */
public final class DateUtils {

    private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMddHHmmss", "yyyyMMdd"};

    private DateUtils() {
    }

    /** The date formatted with the given SimpleDateFormat pattern. */
    public static String dateToStr(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /** The date as yyyyMMdd. */
    public static String dateToStrYYYYMMdd(Date date) {
        return dateToStr(date, "yyyyMMdd");
    }

    /** The date the given number of days after (negative: before) the given date. */
    public static Date getDate(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMddHHmmss" or "yyyyMMdd"; anything else
     * throws IllegalArgumentException.
     */
    public static Date strToDate(String str) {
        if (str == null) {
            throw new IllegalArgumentException("date is null");
        }
        String text = str.trim();
        for (String pattern : PARSE_PATTERNS) {
            if (text.length() != pattern.replace("'", "").length()) {
                continue;
            }
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException e) {
                // next pattern
            }
        }
        throw new IllegalArgumentException("unparseable date: " + str);
    }
}
