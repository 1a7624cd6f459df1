/*
 * Serializable type that holds no data; it declares only its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 其他适配信息
 */
public class OtherAdaptationBO implements Serializable {

    private static final long serialVersionUID = 4278561639779197912L;
}
