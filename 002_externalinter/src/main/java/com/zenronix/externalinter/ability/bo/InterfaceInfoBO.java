package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 接口信息
 */
public class InterfaceInfoBO implements Serializable {

    /**
     * Keep this value unchanged; a mismatch fails deserialization of older data.
     */
    private static final long serialVersionUID = 1892788993822964594L;
}
