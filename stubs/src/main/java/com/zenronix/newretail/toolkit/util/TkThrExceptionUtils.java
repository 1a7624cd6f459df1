/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import com.ohaotian.plugin.base.exception.ResourceException;

/**
 * Throws the ResourceException of a failed step, with its response code: 0001 input empty,
 * 0002 query found nothing, 0003 query failed, 0004 update failed, 0005 delete failed.
 */
public final class TkThrExceptionUtils {

    public static final String EMPTY = "0001";

    public static final String QRY_RSP_EMPTY = "0002";

    public static final String QRY = "0003";

    public static final String UPD = "0004";

    public static final String DEL = "0005";

    private TkThrExceptionUtils() {
    }

    public static void thrEmptyExce(String desc) {
        throw new ResourceException(EMPTY, desc);
    }

    public static void thrQryRspEmptyExce(String desc) {
        throw new ResourceException(QRY_RSP_EMPTY, desc);
    }

    public static void thrQryExce(String desc) {
        throw new ResourceException(QRY, desc);
    }

    public static void thrUpdExce(String desc) {
        throw new ResourceException(UPD, desc);
    }

    public static void thrDelExce(String desc) {
        throw new ResourceException(DEL, desc);
    }
}
