/*
 * Declares two B2B stock queries: one looks up sellable quantity by material code and the other
 * looks up stock information by supplier ID. Each query takes its own request object and returns
 * its own response object, and the two share no types.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2BQryMaterialCodeSaleNumReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2BQryMaterialCodeSaleNumRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2BQryStockInfoBySupIdReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2BQryStockInfoBySupIdRspBO;

public interface B2bQryMaterialCodeSaleNumAbilityService {

    /**
     * 查询物料可售库存能力接口
     * @param b2BQryMaterialCodeSaleNumReqBO
     * @return
     */
    B2BQryMaterialCodeSaleNumRspBO qryMaterialCodeSaleNum(B2BQryMaterialCodeSaleNumReqBO b2BQryMaterialCodeSaleNumReqBO);


    /**
     * 根据供应商ID查询库存信息
     *
     * @param b2BQryStockInfoBySupIdReqBO
     * @return
     */
    B2BQryStockInfoBySupIdRspBO qryStockInfoBySupId(B2BQryStockInfoBySupIdReqBO b2BQryStockInfoBySupIdReqBO);


}
