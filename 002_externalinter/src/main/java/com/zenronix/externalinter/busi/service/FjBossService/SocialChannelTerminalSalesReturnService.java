/*
 * Contract turning a TerminalSalesReturnReqBO into a TerminalSalesReturnRspBO, both from
 * UIPServiceBO, returned bare without a RspBaseTBO envelope.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSalesReturnReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSalesReturnRspBO;

/**
 * 社会渠道终端销售退货服务
 */
public interface SocialChannelTerminalSalesReturnService {

    TerminalSalesReturnRspBO socialChannelTerminalSalesReturn(TerminalSalesReturnReqBO reqBO);
}
