/*
 * Serializable type declaring only a fixed serialVersionUID, no data fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 旧机回收结果同步请求
 */
public class ExtOldMachineRecyclingResultSyncReqBO implements Serializable {

    private static final long serialVersionUID = 6942883439202646136L;
}
