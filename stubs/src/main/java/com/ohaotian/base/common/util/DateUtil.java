/* Stand-in for the common base library, which no registry serves here: only the members this project calls. */
package com.ohaotian.base.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private DateUtil() {
    }

    /** Formats the date with the pattern; null for a null date. */
    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /** Formats the date as yyyyMMdd. */
    public static String DateToStryyyyMMdd(Date date) {
        return dateToStr(date, "yyyyMMdd");
    }

    /** Parses the text with the pattern; null for null or text that does not match. */
    public static Date strToDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
