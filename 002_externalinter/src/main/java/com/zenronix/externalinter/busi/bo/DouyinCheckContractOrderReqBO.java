/*
 * Only a fixed serialVersionUID is declared, so Java serialization keeps matching this type across
 * class rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 检查合约订单入参
 */
public class DouyinCheckContractOrderReqBO implements Serializable {
    private static final long serialVersionUID = 6368107457347513505L;
}
