/* Stand-in for the Taobao open platform (TOP) SDK, which no registry serves here: only the members this project calls. */
package com.taobao.api.internal.util;

import com.taobao.api.ApiRuleException;

/** Checks of request parameters. */
public final class RequestCheckUtils {

    public static final String ERROR_CODE_ARGUMENTS_MISSING = "40";

    private RequestCheckUtils() {
    }

    /** Throws when the value is null or, as a String, empty after trimming. */
    public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
        if (value == null || (value instanceof String && ((String) value).trim().isEmpty())) {
            throw new ApiRuleException(ERROR_CODE_ARGUMENTS_MISSING,
                    "client-error:Missing required arguments:" + fieldName);
        }
    }
}
