package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.commodity.ErpKCInfoBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * ERP商品库存信息修改
 */
public interface ErpModifyCommService {
    /**
     * ERP商品库存信息修改
     * @param reqBO 入参
     * @return 出参
     */
    RspBaseBO modifyCommInfo(ErpKCInfoBO reqBO);
}
