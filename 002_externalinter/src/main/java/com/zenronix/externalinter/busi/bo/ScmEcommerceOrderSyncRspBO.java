/*
 * Holds the reply to an e-commerce order sync: four header strings, bvbeln, vbeln, zjcjg and
 * zsfcg, plus a list of per-item replies, on top of the result fields RspResultBO supplies.
 * Nothing here validates any value, so a field the remote side leaves out stays null.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

import java.util.List;

/**
 * 同步电子商务订单-实体信息
 */
public class ScmEcommerceOrderSyncRspBO extends RspResultBO {
    private static final long serialVersionUID = 6251371961672761481L;

    private String bvbeln;

    private String vbeln;

    private String zjcjg;

    private String zsfcg;

    /**
     * setItem stores the caller's list itself rather than a copy, so later changes to that list
     * show through getItem.
     */
    private List<ScmEcommerceOrderSyncItemRspBO> item;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    public List<ScmEcommerceOrderSyncItemRspBO> getItem() {
        return item;
    }

    public void setItem(List<ScmEcommerceOrderSyncItemRspBO> item) {
        this.item = item;
    }
}
