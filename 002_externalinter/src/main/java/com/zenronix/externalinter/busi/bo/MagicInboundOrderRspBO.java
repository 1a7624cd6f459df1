package com.zenronix.externalinter.busi.bo;

/**
 * 魔镜订单入库出参: the reply code and message of MAGICRspBO.
 */
public class MagicInboundOrderRspBO extends MAGICRspBO {

    /**
     * Keep this value unchanged, or copies serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 4815339564494817173L;
}
