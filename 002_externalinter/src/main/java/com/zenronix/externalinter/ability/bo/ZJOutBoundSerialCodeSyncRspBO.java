/*
 * Reply for the serial code sync, adding nothing to RspBaseBO beyond its own serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ZJOutBoundSerialCodeSyncRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6895181532324679067L;
}
