/*
 * Only a serialVersionUID is declared, which keeps serialized copies of this type readable across
 * rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 资金同步 ZFIDG011 S003 行
 */
public class CapitalSyncZfidg011S003BO implements Serializable {
    private static final long serialVersionUID = -6715263407159248343L;
}
