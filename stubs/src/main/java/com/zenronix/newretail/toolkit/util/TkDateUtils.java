/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Date conversions; a text that does not fit its pattern throws IllegalArgumentException. */
public final class TkDateUtils {

    private static final String DATETIME = "yyyy-MM-dd HH:mm:ss";

    private static final String DATE = "yyyy-MM-dd";

    private TkDateUtils() {
    }

    public static String formatDate(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /** The date as yyyy-MM-dd HH:mm:ss. */
    public static String dateToDatetimeStr(Date date) {
        return formatDate(date, DATETIME);
    }

    /** Parses yyyy-MM-dd HH:mm:ss. */
    public static Date datetimeStrToDate(String text) {
        return parse(text, DATETIME);
    }

    /** Parses yyyy-MM-dd. */
    public static Date dateStrToDate(String text) {
        return parse(text, DATE);
    }

    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("date \"" + text + "\" does not match " + pattern, e);
        }
    }
}
