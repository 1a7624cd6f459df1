/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;

public interface ShopService {

    ResultData findShopByMdId(ShopBO shopBO);

    ResultData findWarehouseByShopId(ShopBO shopBO);

    ResultData findShopByCywd(ShopBO shopBO);

    ResultData saveShop(ShopBO shopBO);

    ResultData deleteShop(ShopBO shopBO);
}
