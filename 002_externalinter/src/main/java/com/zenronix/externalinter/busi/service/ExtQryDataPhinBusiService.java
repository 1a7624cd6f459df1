package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.QryDataPhinImeiStatusReqBO;
import com.zenronix.externalinter.ability.bo.QryDataPhinImeiStatusRspBO;

/**
 * 获取从数据中台查询机器码在数据中台的实时状态
 */
public interface ExtQryDataPhinBusiService {

    /**
     * 获取从数据中台查询机器码在数据中台的实时状态
     *
     * @param reqBO :查询机器码在数据中台的实时状态入参
     * @return :查询机器码在数据中台的实时状态返回数据
     */
    QryDataPhinImeiStatusRspBO qryDataPhinImeiStatus(QryDataPhinImeiStatusReqBO reqBO);

}
