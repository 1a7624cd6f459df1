/*
 * Serializable property type that declares only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 机型属性
 */
public class ModelPropBO implements Serializable {

    private static final long serialVersionUID = -5645513929433857912L;
}
