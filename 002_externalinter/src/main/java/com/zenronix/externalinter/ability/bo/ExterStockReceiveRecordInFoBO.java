package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 集中采购调拨记录查询入参
 */
public class ExterStockReceiveRecordInFoBO implements Serializable {

    /**
     * Keep this ID fixed; changing it rejects instances serialized earlier.
     */
    private static final long serialVersionUID = 8825699239276701120L;
}
