/*
 * Declares no fields, so an operation receipt of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * BOSS组织操作结果中的一条回执
 */
public class BossOperaOrgansitionDetailRspBO implements Serializable {

    private static final long serialVersionUID = -2622504276064260475L;
}
