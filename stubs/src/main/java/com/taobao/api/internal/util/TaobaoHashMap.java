/* Stand-in for the Taobao open platform (TOP) SDK, which no registry serves here: only the members this project calls. */
package com.taobao.api.internal.util;

import java.util.HashMap;

/** Text parameters of a request; values are kept as strings and null values are left out. */
public class TaobaoHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    public String put(String key, Object value) {
        // A Date is stored as its toString() here, unlike the TOP SDK, which formats it as
        // yyyy-MM-dd HH:mm:ss.
        return value == null ? null : super.put(key, value.toString());
    }
}
