/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class ScmOrdUpdateRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;
}
