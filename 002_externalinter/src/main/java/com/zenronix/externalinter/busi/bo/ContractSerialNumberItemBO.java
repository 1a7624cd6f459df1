/*
 * Declares only a fixed serialVersionUID, so Java serialization keeps matching this type across
 * class rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 串码校验请求中的标的物
 */
public class ContractSerialNumberItemBO implements Serializable {
    private static final long serialVersionUID = -3408019445351624416L;
}
