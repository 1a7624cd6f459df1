/*
 * Serializable result type with no data fields; only a fixed serialization version ID is declared.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * IT云网管同步信息出参
 */
public class ImeiSingInfoSyncRspBO implements Serializable {

    private static final long serialVersionUID = 7893845172497716004L;
}
