/*
 * Serializable holder whose single member is a fixed serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 旧机回收结果同步响应
 */
public class ExtOldMachineRecyclingResultSyncRspBO implements Serializable {

    private static final long serialVersionUID = -3031140671746118336L;
}
