package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * @Description 请求
 * ngSaleCase		Object			Y		商品下单(核心)
 * ngSaleCaseE		Object			Y		商品下单(第三方平台转入)
 * platformInfo		Object			N		扩展字段
 */
public class ParamInfo implements Serializable {
    //ngSaleCase		Object			Y		商品下单(核心)
    private NgSaleCaseBO ngSaleCase;
    //ngSaleCaseE		Object			Y		商品下单(第三方平台转入)
    private NgSaleCaseEBO ngSaleCaseE;
    //platformInfo		Object			N		扩展字段
    private PlatformInfoBO platformInfo;

    /**
     * Fixed so that serialized instances stay compatible; the nested NgSaleCaseBO, NgSaleCaseEBO
     * and PlatformInfoBO types must themselves be serializable for this object to serialize.
     */
    private static final long serialVersionUID = 8536144222408301177L;

    public NgSaleCaseBO getNgSaleCase() {
        return ngSaleCase;
    }

    public void setNgSaleCase(NgSaleCaseBO ngSaleCase) {
        this.ngSaleCase = ngSaleCase;
    }

    public NgSaleCaseEBO getNgSaleCaseE() {
        return ngSaleCaseE;
    }

    public void setNgSaleCaseE(NgSaleCaseEBO ngSaleCaseE) {
        this.ngSaleCaseE = ngSaleCaseE;
    }

    public PlatformInfoBO getPlatformInfo() {
        return platformInfo;
    }

    public void setPlatformInfo(PlatformInfoBO platformInfo) {
        this.platformInfo = platformInfo;
    }

    @Override
    public String toString() {
        // Nested objects use their own toString, so for example platformInfo follows
        // PlatformInfoBO's format.
        return "ParamInfo{" +
                "ngSaleCase=" + ngSaleCase +
                ", ngSaleCaseE=" + ngSaleCaseE +
                ", platformInfo=" + platformInfo +
                '}';
    }
}
