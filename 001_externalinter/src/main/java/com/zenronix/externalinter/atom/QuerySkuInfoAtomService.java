package com.zenronix.externalinter.atom;

import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;

import java.util.List;

/**
 * @title: QuerySkuInfoAtomService
 */
public interface QuerySkuInfoAtomService {
    /**
     * 根据shopid和skuid查询商品信息 可根据materialIds查询，也可以根据extSkuIds查询
     * @param materialIds 商品编码列表
     * @param extSkuIds 外部物料编码
     * @param shopId 店铺ID
     * @return
     */
    QuerySkuByMaterialIdExtSkuIdCustomRspBO getSkuInfoByShopIdAndZjm(List<String> materialIds, List<String> extSkuIds, Long shopId);
}
