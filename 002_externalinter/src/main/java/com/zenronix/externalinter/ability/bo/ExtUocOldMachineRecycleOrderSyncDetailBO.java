/*
 * Serializable holder whose only member is a fixed serialVersionUID value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 旧机回收订单同步明细
 */
public class ExtUocOldMachineRecycleOrderSyncDetailBO implements Serializable {

    private static final long serialVersionUID = 2079950833816705212L;
}
