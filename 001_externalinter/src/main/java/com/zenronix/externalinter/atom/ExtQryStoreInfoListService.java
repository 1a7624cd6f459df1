/*
 * Contract for fetching a store information list, where one request BO goes in and one response BO
 * comes back.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoReqBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoRspBO;

public interface ExtQryStoreInfoListService {

    /**
     * 查询门店信息列表
     *
     * @param reqBO
     * @return ExtQryStoreInfoRspBO
     */
    ExtQryStoreInfoRspBO qryStoreInfoList(ExtQryStoreInfoReqBO reqBO);

}
