/*
 * Empty serializable class; apart from its serialVersionUID it declares no fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * zsdif074 返回信息
 */
public class Zsdif074ResponseOutBO implements Serializable {
    private static final long serialVersionUID = 5048597030943894608L;
}
