package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 号码归属地查询入参
 */
public class MobilePhoneOwnershipReqBO implements Serializable {

    /**
     * Keep this value fixed; altering it breaks reading earlier serialized requests.
     */
    private static final long serialVersionUID = 5402260271258251834L;
}
