/*
 * Serializable zsdif069 serial-code detail type holding only its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * zsdif069 串码明细
 */
public class ScmZsdif069S005BO implements Serializable {
    private static final long serialVersionUID = -3081218554217797214L;
}
