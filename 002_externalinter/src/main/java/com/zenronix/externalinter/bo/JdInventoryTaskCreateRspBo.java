package com.zenronix.externalinter.bo;

/**
 * 初始化库存盘点任务-返回bo
 */
public class JdInventoryTaskCreateRspBo {
}
