package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单明细信息
 */
public class ReturnOrderZsdif084S002BO implements Serializable {
}
