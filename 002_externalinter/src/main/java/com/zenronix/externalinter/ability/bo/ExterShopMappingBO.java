package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外部系统门店映射
 */
public class ExterShopMappingBO implements Serializable {

    /**
     * Keep this ID fixed; changing it rejects instances serialized earlier.
     */
    private static final long serialVersionUID = 3149220347887188452L;
}
