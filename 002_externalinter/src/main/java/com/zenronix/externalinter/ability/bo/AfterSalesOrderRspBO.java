package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 描述:售后反馈查询
 */
public class AfterSalesOrderRspBO extends RspBaseBO {
}
