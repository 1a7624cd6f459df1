/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.constants;

public class ScmContants {

    /** Provincial delivery warehouse: 1 yes. */
    public static final String is_pro_warehouse = "1";

    /** Warehouse attribute 1: own stock. */
    public static final String warehouse_attribute_1 = "1";
}
