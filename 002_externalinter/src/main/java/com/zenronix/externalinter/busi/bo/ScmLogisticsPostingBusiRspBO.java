/*
 * Reply to a logistics posting call: adds the strings vbeln, zsfcg and zjcjg to the fields of
 * RspBaseBO. toString prints only the three fields declared here, so base-class values do not
 * appear in that text.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 提交销售订单到物流过账接口返回体
 */
public class ScmLogisticsPostingBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2285389251675605533L;
    /**
     * 销售单号
     */
    private String vbeln;
    /**
     * zsfcg and zjcjg are free strings; this class checks no allowed values for them.
     */
    private String zsfcg;
    private String zjcjg;

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    @Override
    public String toString() {
        return "ScmLogisticsPostingBusiRspBO{" +
                "vbeln='" + vbeln + '\'' +
                ", zsfcg='" + zsfcg + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                '}';
    }
}
