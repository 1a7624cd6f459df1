/*
 * Declares only a fixed serialVersionUID, keeping this type's serialized form stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 查询标签入参
 */
public class DMTagsQueryReqBO implements Serializable {
    private static final long serialVersionUID = 8208035817726710277L;
}
