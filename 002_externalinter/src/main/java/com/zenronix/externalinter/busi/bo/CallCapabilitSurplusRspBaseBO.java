/*
 * Serializable type; pinning the serialVersionUID lets older serialized instances still load after
 * a rebuild.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调用能力余量接口出参基类
 */
public class CallCapabilitSurplusRspBaseBO implements Serializable {
    private static final long serialVersionUID = 6465558445673909459L;
}
