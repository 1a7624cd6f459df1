package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * sap订单基本信息
 */
public class ReturnOrderZsdif084S001BO implements Serializable {
}
