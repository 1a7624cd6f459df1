/*
 * Serializable type with a fixed serialVersionUID that keeps its stream identity stable when
 * recompiled.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 串码校验请求中的单个IMEI
 */
public class CheckSnByEcssImeiBO implements Serializable {
    private static final long serialVersionUID = 1013361818614161424L;
}
