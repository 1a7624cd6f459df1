/*
 * Only a fixed serialVersionUID is declared, so serialized instances stay readable after
 * recompiling.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发货结果
 */
public class DeliverGoodsResultBO implements Serializable {
    private static final long serialVersionUID = 2681529396219466307L;
}
