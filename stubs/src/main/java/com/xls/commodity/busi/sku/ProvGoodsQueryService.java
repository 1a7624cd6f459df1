/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsQueryReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

public interface ProvGoodsQueryService {

    RspPageBO<ProvGoodsBO> queryProvGoodsByPage(ProvGoodsQueryReqBO reqBO);

    RspInfoListBO<ProvGoodsBO> selectByMaterialsAndProv(ProvGoodsQueryReqBO reqBO);

    RspInfoListBO<ProvGoodsBO> selectByBossColorAndBoseCodeList(AddProvGoodsListReqBO reqBO);
}
