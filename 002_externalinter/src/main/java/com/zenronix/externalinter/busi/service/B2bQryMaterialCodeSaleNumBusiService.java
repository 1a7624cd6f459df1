package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2BQryMaterialCodeSaleNumReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2BQryMaterialCodeSaleNumRspBO;

/**
 * @Description: 查询串码销量和串码归属服务接口
 */
public interface B2bQryMaterialCodeSaleNumBusiService {
    /**
     * 查询串码销量和串码归属接口
     */
     B2BQryMaterialCodeSaleNumRspBO qryMaterialCodeSaleNum(B2BQryMaterialCodeSaleNumReqBO b2BQryMaterialCodeSaleNumReqBO);
}
