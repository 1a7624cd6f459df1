package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 魔镜订单入库出参
 */
public class MagicInboundOrderRspBO implements Serializable {

    private static final long serialVersionUID = 4815339564494817173L;
}
