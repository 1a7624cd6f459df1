package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * scm省份仓库对外接口
 */
public interface ScmProvWarehouseBusiService {

    /**
     * scm省份仓库表查询
     *
     * @param reqBo
     * @return
     */
    RspBatchBaseBO<ScmProvWarehouseInfoBO> getProvWarehouse(ScmProvWarehouseInfoBO reqBo);
}
