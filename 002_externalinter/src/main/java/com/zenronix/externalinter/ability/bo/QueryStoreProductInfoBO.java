/*
 * Pairs one product code with the list of stores offering it. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.externalinter.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryStoreProductInfoBO implements Serializable {
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 可用店铺信息
     */
    private List<QueryStoreStoreInfoBO> storeInfo;
}
