/*
 * Serializable channel-sync request type with no data fields, only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 新零售线上渠道同步入参
 */
public class NewRetailOnlineChlSyncReqBO implements Serializable {

    private static final long serialVersionUID = 676152525012541371L;
}
