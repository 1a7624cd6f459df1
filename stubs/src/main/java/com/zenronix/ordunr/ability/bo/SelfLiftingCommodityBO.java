/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class SelfLiftingCommodityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
