/*
 * Plain Serializable holder for seven String request fields: source mark, platform order code,
 * store code, platform source, mpn, upc and sn. It has only getters and setters, with no
 * validation or defaults, so every field starts as null.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;

/**
 * toString is not overridden, so logging an instance prints only the class name and identity hash,
 * not the field values.
 */
public class ExtContractProductImeiBindReqBO implements Serializable {
    /**
     * The fixed serialVersionUID ties serialization compatibility to this number rather than to a
     * computed one, so adding fields without changing it keeps older streams readable.
     */
    private static final long serialVersionUID = -4880433695541139879L;
    private String sourceMarkCode;// 来源标识
    private String platformOrderCode; //平台订单号
    private String storeCode;// 网点编码
    private String platformSource; //订单来源平台
    private String mpn;
    private String upc;
    private String sn;

    public String getSourceMarkCode() {
        return sourceMarkCode;
    }

    public void setSourceMarkCode(String sourceMarkCode) {
        this.sourceMarkCode = sourceMarkCode;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getPlatformSource() {
        return platformSource;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getMpn() {
        return mpn;
    }

    public void setMpn(String mpn) {
        this.mpn = mpn;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
