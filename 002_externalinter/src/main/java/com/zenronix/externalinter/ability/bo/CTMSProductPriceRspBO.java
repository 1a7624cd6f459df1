/*
 * Reply to a product price lookup: the response code and description inherited from RspBaseBO plus
 * a list of ProductPriceRspBO results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * @描述：商品价格查询
 **/
public class CTMSProductPriceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8641604049592282804L;
    /**
     * 返回列表
     */
    private List<ProductPriceRspBO> priceBack;

    public List<ProductPriceRspBO> getPriceBack() {
        return priceBack;
    }

    public void setPriceBack(List<ProductPriceRspBO> priceBack) {
        this.priceBack = priceBack;
    }

    /**
     * Does not call super.toString, so the inherited response fields are left out of this output.
     */
    @Override
    public String toString() {
        return "CTMSProductPriceRspBO{" +
                        "priceBack=" + priceBack +
                        '}';
    }
}
