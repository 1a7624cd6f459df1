package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 号码归属地查询出参
 */
public class MobilePhoneOwnershipRspBO implements Serializable {

    /**
     * Serial version stays constant so older responses still deserialize.
     */
    private static final long serialVersionUID = -6554703799860471488L;
}
