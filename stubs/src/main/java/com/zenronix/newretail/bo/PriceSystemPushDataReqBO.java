/* Stand-in for the retail price system API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class PriceSystemPushDataReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
