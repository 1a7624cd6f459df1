package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 进销存数据查询门店信息
 */
public class QryImeiStoreInfoBO implements Serializable {

    private static final long serialVersionUID = 809137722155156242L;
}
