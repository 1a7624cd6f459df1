/*
 * Serializable type; the pinned serialVersionUID keeps older serialized data readable after a
 * rebuild.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 开票请求的项目信息
 */
public class CommonFpkjXmxxBO implements Serializable {
    private static final long serialVersionUID = -3581341860976389599L;
}
