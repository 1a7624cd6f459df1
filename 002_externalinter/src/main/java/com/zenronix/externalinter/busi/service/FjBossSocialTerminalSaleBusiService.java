package com.zenronix.externalinter.busi.service;

/**
 * 福建沃销通-社会终端订单
 * 上家：福建沃销通
 * 下家：外联
 */
public interface FjBossSocialTerminalSaleBusiService {

}
