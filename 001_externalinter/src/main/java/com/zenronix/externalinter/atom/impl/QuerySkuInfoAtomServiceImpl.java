/*
 * Looks up SKU information for one shop by passing the shop id and two lists of SKU identifiers to
 * the commodity service QuerySkuByMaterialIdExtSkuIdCustomService. Null lists are replaced with
 * empty ones before the request is built. The service response is returned unchanged, and any
 * exception becomes a ResourceException with code "9999".
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.zenronix.externalinter.atom.QuerySkuInfoAtomService;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuInfoAtomServiceImpl implements QuerySkuInfoAtomService {

    private static final Logger logger = LoggerFactory
            .getLogger(QuerySkuInfoAtomServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not turn the debug
     * log below on or off.
     */
    private static final Boolean isDebug = logger.isDebugEnabled();

    @Resource
    private QuerySkuByMaterialIdExtSkuIdCustomService querySkuByMaterialIdExtSkuIdCustomService;

    @Override
    public QuerySkuByMaterialIdExtSkuIdCustomRspBO getSkuInfoByShopIdAndZjm(List<String> zjms, List<String> scmIds,Long shopId) {
        // Only the two lists get null defaults; shopId is passed on even when it is null.
        if(null == zjms){
            zjms = new ArrayList<>();
        }
        if(null == scmIds){
            scmIds = new ArrayList<>();
        }
        QuerySkuByMaterialIdExtSkuIdCustomReqBO reqBO = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();
        // shopId is sent as supplierId, zjms as extSkuIds and scmIds as materialIds.
        reqBO.setSupplierId(shopId);
        reqBO.setExtSkuIds(zjms);
        reqBO.setMaterialIds(scmIds);
        if (isDebug) {
            logger.debug("商品查询入参：" + reqBO);
        }
        // The exception's message is logged, and the original exception is not attached to the
        // ResourceException that is thrown.
        try {
            return querySkuByMaterialIdExtSkuIdCustomService.querySkuByMaterialIdExtSkuId(reqBO);
        }catch (Exception e){
            logger.error("查询商品信息失败：" + e.getMessage());
            throw new ResourceException("9999","查询商品信息失败");
        }
    }
}
