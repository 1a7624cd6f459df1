/*
 * Serializable type; its pinned serialVersionUID keeps stream compatibility when the class is
 * recompiled.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 渠道信息同步结果
 */
public class ChannelInfoRspBO implements Serializable {
    private static final long serialVersionUID = 4072042546544861853L;
}
