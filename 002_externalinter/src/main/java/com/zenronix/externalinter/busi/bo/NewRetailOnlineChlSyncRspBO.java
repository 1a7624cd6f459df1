/*
 * Reuses RspResultBO unchanged, adding only its own serialization id.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

/**
 * 新零售线上渠道同步返回
 */
public class NewRetailOnlineChlSyncRspBO extends RspResultBO {
    private static final long serialVersionUID = 4346825001658601221L;
}
