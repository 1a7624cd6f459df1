package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * imei绑定查询入参
 */
public class ImeiQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4316312621777518922L;
}
