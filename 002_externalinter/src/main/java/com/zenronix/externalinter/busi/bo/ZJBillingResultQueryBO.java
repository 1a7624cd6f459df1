package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 浙江开票结果查询 明细
 */
public class ZJBillingResultQueryBO implements Serializable {
    private static final long serialVersionUID = -3040617857529512757L;
}
