/*
 * One goods line of a resource document, made of a product code, a quantity and its list of serial
 * entries; instances sit in HNCtmsResourcesReqBO.recvDetail.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 河南资源单据商品明细
 */
public class HNCtmsResourcesDetailReqBO implements Serializable {

    private static final long serialVersionUID = -5596170038925174769L;

    /** 商品编码 */
    private String proCode;

    /** 数量 */
    private String qunitity;

    /** 串码明细 */
    private List<HNCtmsResourcesImeiDetailReqBO> recvImei;

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    /**
     * The quantity is a String and is never parsed here; a value such as 3 is not compared with
     * the size of recvImei.
     */
    public String getQunitity() {
        return qunitity;
    }

    public void setQunitity(String qunitity) {
        this.qunitity = qunitity;
    }

    public List<HNCtmsResourcesImeiDetailReqBO> getRecvImei() {
        return recvImei;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through;
     * null is accepted.
     */
    public void setRecvImei(List<HNCtmsResourcesImeiDetailReqBO> recvImei) {
        this.recvImei = recvImei;
    }
}
