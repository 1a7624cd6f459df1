package com.zenronix.externalinter.busi.bo;

/**
 * ************************
 * @Description 会员订单明细同步返回BO
 * *************************
 **/
public class MemberOrderDetailsSyncRspBO extends RspBaseBO {
}
