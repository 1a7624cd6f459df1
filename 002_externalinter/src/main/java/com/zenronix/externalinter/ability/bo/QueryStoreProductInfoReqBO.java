/*
 * Request for a store-product lookup, made of a province flag, query purpose, receiver city and
 * district, and the products to check. Lombok @Data generates all the accessors.
 */
package com.zenronix.externalinter.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryStoreProductInfoReqBO implements Serializable {
    private String provinceFlag;
    private String queryPurpose;
    private String receiverCity;
    private String receiverDistrict;
    private List<StoreProductInfoBO> productInfo;
    private String res1;
    private String res2;


}
