package com.zenronix.externalinter.ability.bo.jike;

/**
 * 出库单头信息
 */
public class JiKeOrderCreateReqBO {
}
