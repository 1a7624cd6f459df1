package com.zenronix.externalinter.ability.bo.jike;

/**
 * 发票项目明细
 */
public class JiKeOrderCreateInvoiceDetailItemBO {
}
