/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;

public class SmcSkuSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
