package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * imei绑定查询应答信息
 */
public class ImeiQueryInFoBO implements Serializable {

    /**
     * Keep fixed, or instances serialized before a change fail to deserialize.
     */
    private static final long serialVersionUID = 6741449260193669288L;
}
