/*
 * Serializable type with an explicit serialVersionUID that keeps its serialized identity stable
 * over rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 资金同步 ZFIDG011 T001 行
 */
public class CapitalSyncZfidg011T001BO implements Serializable {
    private static final long serialVersionUID = 8855146378619158210L;
}
