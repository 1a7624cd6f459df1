/*
 * Only a fixed serialVersionUID is declared; there is no state to set.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 号码分销费比例
 */
public class ParamInfoBO implements Serializable {

    private static final long serialVersionUID = 8301626850968800896L;
}
