/*
 * Declares only a pinned serialVersionUID, so serialized instances stay compatible across builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 串码校验返回数据
 */
public class CheckSnByEcssCheckImeiResponseBO implements Serializable {
    private static final long serialVersionUID = -425316943577075581L;
}
