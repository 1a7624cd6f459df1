/*
 * Besides a stock query, it offers two code flows whose types are shared: both lookups use
 * QryOrderInfoByCodeReqBO and QryOrderInfoByCodeRspBO, and both write-offs use CodeWriteOffReqBO
 * and CodeWriteOffRspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.QueryAvalibleSaleStockReqBO;
import com.zenronix.externalinter.ability.bo.QueryAvalibleSaleStockRspBO;
import com.zenronix.externalinter.busi.bo.CodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.CodeWriteOffRspBO;
import com.zenronix.externalinter.busi.bo.QryOrderInfoByCodeReqBO;
import com.zenronix.externalinter.busi.bo.QryOrderInfoByCodeRspBO;

/**
 * 标准能力-下行-能力接口汇总
 */
public interface StandardAbilityInterfaceAbilityService{

    QueryAvalibleSaleStockRspBO avalibleSaleStockQry(QueryAvalibleSaleStockReqBO reqBO);

    QryOrderInfoByCodeRspBO getOrderInfoByPickUpCode(QryOrderInfoByCodeReqBO reqBO);

    CodeWriteOffRspBO pickUpCodeWriteOff(CodeWriteOffReqBO reqBO);

    /**
     * Its request and response types are the same as those of getOrderInfoByPickUpCode, so only
     * the method chosen separates the two kinds of code.
     */
    QryOrderInfoByCodeRspBO getOrderInfoByReturnCode(QryOrderInfoByCodeReqBO reqBO);

    /**
     * Its signature matches pickUpCodeWriteOff, so only the method chosen tells the two write-offs
     * apart.
     */
    CodeWriteOffRspBO returnCodeWriteOff(CodeWriteOffReqBO reqBO);
}
