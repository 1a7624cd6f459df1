/*
 * Adds two public string fields, url and qqlsh, to what RspResultBO carries, each with a plain
 * getter and setter; no toString of its own is declared.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

/**
 * 获取发票文件地址返回BO
 */
public class FangXinSdFileUrlRspBO extends RspResultBO {
    public String url;
    public String qqlsh;

    public String getQqlsh() {
        return qqlsh;
    }

    public void setQqlsh(String qqlsh) {
        this.qqlsh = qqlsh;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
