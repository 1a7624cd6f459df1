/*
 * Serializable request for return-completion statistics, holding only a serialization version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 退货完成情况统计请求
 */
public class DemandResultsOfReturnReqBO implements Serializable {

    private static final long serialVersionUID = -8663851568861213251L;
}
