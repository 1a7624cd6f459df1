/*
 * Activity sync reply that adds nothing to RspBaseBO except its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动信息同步服务出参
 */
public class SyncActivityAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = -3584064740357466276L;
}
