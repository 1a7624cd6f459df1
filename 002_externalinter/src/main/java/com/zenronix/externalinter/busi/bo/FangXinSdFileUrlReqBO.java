/*
 * Holds three public string fields with plain getters and setters and no checks, so type accepts
 * any text, not only the two formats noted beside it; no toString is declared.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 获取发票文件地址请求BO
 */
public class FangXinSdFileUrlReqBO {
    public String xsfsbh;    //销售方识别号
    public String fpdmhm;  //发票代码号码
    public String type;    // pdf  ofd

    public String getXsfsbh() {
        return xsfsbh;
    }

    public void setXsfsbh(String xsfsbh) {
        this.xsfsbh = xsfsbh;
    }

    public String getFpdmhm() {
        return fpdmhm;
    }

    public void setFpdmhm(String fpdmhm) {
        this.fpdmhm = fpdmhm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
