package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 描述:机顶盒发货接口
 */
public class AllvalueShipReturnRspBO extends RspBaseBO {
}
