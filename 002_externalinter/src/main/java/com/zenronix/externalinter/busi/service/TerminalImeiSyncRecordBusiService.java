/*
 * Paged query contract: a TerminalImeiSyncRecordReqBO filter in, an ExtPageRspBO page of
 * TerminalImeiSyncRecordRspBO rows out.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;

/**
 * 终端串号状态同步记录表
 */
public interface TerminalImeiSyncRecordBusiService {

    ExtPageRspBO<TerminalImeiSyncRecordRspBO> selectTerminalImeiSyncRecordByPage(TerminalImeiSyncRecordReqBO terminalImeiSyncRecordReqBO);
}
