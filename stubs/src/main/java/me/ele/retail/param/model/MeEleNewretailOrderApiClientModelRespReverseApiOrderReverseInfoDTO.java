/* Stand-in for the Ele.me retail open platform SDK, which no registry serves here: only the members this project calls. */
package me.ele.retail.param.model;

import java.io.Serializable;

public class MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
