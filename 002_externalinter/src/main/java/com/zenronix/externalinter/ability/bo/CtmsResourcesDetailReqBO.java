/*
 * Serializable product line inside a CTMS resource document, holding a product code, a quantity
 * kept as text and the list of its serial-code entries. Nothing ties the quantity to the list
 * size, so "3" with two serial entries is accepted.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * CTMS资源单据商品明细
 */
public class CtmsResourcesDetailReqBO implements Serializable {

    private static final long serialVersionUID = -6350603521953394581L;

    /**
     * 商品编码
     */
    private String procode;
    /**
     * 数量
     */
    private String qunitity;
    /**
     * 串码明细
     */
    private List<CtmsResourcesImeiDetailReqBO> recvimei;

    public String getProcode() {
        return procode;
    }

    public void setProcode(String procode) {
        this.procode = procode;
    }

    public String getQunitity() {
        return qunitity;
    }

    public void setQunitity(String qunitity) {
        this.qunitity = qunitity;
    }

    /**
     * Returns the stored list itself, so caller changes alter this line.
     */
    public List<CtmsResourcesImeiDetailReqBO> getRecvimei() {
        return recvimei;
    }

    public void setRecvimei(List<CtmsResourcesImeiDetailReqBO> recvimei) {
        this.recvimei = recvimei;
    }
}
