package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 终端出库换货出参
 */
public class BindChngImeiRspBO extends RspBaseBO {
}
