/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.constants;

public class CacheKeyConstants {

    /** Cache key of the map: material code to (store/district/city code to warehouse mapping JSON). */
    public static final String QUERY_FACTORY_BY_MATERIAL = "QUERY_FACTORY_BY_MATERIAL";
}
