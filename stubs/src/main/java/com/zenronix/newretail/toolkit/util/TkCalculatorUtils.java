/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Money conversions. */
public final class TkCalculatorUtils {

    private static final BigDecimal HUNDRED = new BigDecimal(100);

    private TkCalculatorUtils() {
    }

    /** An amount in fen as yuan with two decimals, e.g. 12345 gives "123.45". */
    public static String transferY(long fen) {
        return BigDecimal.valueOf(fen).divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** An amount in fen, given as a decimal string, as yuan with two decimals, e.g. "12345" gives "123.45". */
    public static String transferY(String fen) {
        return new BigDecimal(fen.trim()).divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }
}
