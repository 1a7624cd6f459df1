package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Goods price sync request from the external platform.
 */
public class ExtGoodPriceSyncReqBO implements Serializable {

    /**
     * Keep this ID fixed; changing it rejects instances serialized earlier.
     */
    private static final long serialVersionUID = 5235339180309113083L;
}
