/*
 * Serializable line type with no fields, only a fixed version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 放心发票详情中的货物明细行
 */
public class FangXinSdXxesBO implements Serializable {

    private static final long serialVersionUID = -703192370532654212L;
}
