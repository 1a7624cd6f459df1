/*
 * Request for a logistics posting: vbeln and vkorg plus four spare strings, zyul1 to zyul4. No
 * field has a default or a check, so an unset one stays null. It is Serializable, and toString
 * prints every field in declaration order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 提交销售订单到物流过账接口请求体
 */
public class ScmLogisticsPostingReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -2572307547016253763L;

    /**
     * 销售单号
     */
    private String vbeln;

    /**
     * 销售区域
     */
    private String vkorg;

    /**
     * zyul1 through zyul4 share one shape: plain strings with no constraint, and an unset one
     * prints as zyul1='null' in toString.
     */
    private String zyul1;

    private String zyul2;

    private String zyul3;

    private String zyul4;

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    @Override
    public String toString() {
        return "ScmLogisticsPostingReqBO{" +
                "vbeln='" + vbeln + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                '}';
    }
}
