/*
 * Contract mapping a TerminalSoldReqBO to a TerminalSoldRspBO, both from UIPServiceBO, returned
 * bare rather than in RspBaseTBO.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSoldReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSoldRspBO;

/**
 * 社会渠道终端销售服务
 */
public interface SocialChannelTerminalSoldService {

    TerminalSoldRspBO socialChannelTerminalSold(TerminalSoldReqBO reqBO);
}
