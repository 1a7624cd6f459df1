/*
 * Outer envelope for a shop-order reply that holds one CreateShopOrderBusiRspBO under the single
 * top-level key Zmmif237Response, so a fastjson parse of the whole reply lands here first.
 */
package com.zenronix.externalinter.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderBusiRspBO;

import java.io.Serializable;

public class CreateShopOrderRspBO implements Serializable {

    /**
     * The annotation fixes the JSON key to Zmmif237Response with its capital first letter, rather
     * than a name derived from the getter or setter, so the key survives renaming of the
     * accessors.
     */
    @JSONField(name = "Zmmif237Response")
    private CreateShopOrderBusiRspBO Zmmif237Response;


    public CreateShopOrderBusiRspBO getZmmif237Response() {
        return Zmmif237Response;
    }

    public void setZmmif237Response(CreateShopOrderBusiRspBO zmmif237Response) {
        Zmmif237Response = zmmif237Response;
    }

    @Override
    public String toString() {
        return "CreateShopOrderRspBO{" +
                "Zmmif237Response=" + Zmmif237Response +
                '}';
    }
}
