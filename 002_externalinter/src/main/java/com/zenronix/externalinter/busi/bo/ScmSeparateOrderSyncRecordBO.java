/*
 * Carries three strings for one record: bvbeln, zjcjg and an upper-case ZYUL4 whose accessors are
 * getZYUL4 and setZYUL4. It is Serializable but does not override toString, so printing an
 * instance shows only the class name and hash.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 采购物料传销售订单和下单的通知接口，先过账再下单时回写发票和价格参数
 */
public class ScmSeparateOrderSyncRecordBO implements Serializable  {

    private static final long serialVersionUID = -5636318004727260553L;

    /**
     * 采购订单，采购入库单号。
     */
    private String bvbeln;
    /**
     * 采购价格
     */
    private String zjcjg;
    /**
     * 比价标志 传 X 过账走比价
     */
    private String ZYUL4;


    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public String getZYUL4() {
        return ZYUL4;
    }

    public void setZYUL4(String ZYUL4) {
        this.ZYUL4 = ZYUL4;
    }
}
