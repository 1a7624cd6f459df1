package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * zsdif084-订单明细对象 实体
 */
public class ReturnOrderZsdif084S003BO implements Serializable {
}
