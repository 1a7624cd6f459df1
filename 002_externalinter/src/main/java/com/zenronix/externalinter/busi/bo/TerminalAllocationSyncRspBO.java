/*
 * Serializable response type declaring no instance fields, only its serialVersionUID constant.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 终端调拨同步 响应BO
 */
public class TerminalAllocationSyncRspBO implements Serializable {
    private static final long serialVersionUID = -5709012543136108281L;
}
