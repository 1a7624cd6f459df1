/*
 * Result of a benefit product sync: a business code and description on top of the fields inherited
 * from RspBaseBO. Both are plain Strings with no checks.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class BenefitProductInfoSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7090999448610205275L;
    private String bizCode;
    private String bizDesc;

    /**
     * Being static, this accessor exposes the class constant without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    /**
     * Prints only bizCode and bizDesc, not the inherited fields.
     */
    @Override
    public String toString() {
        return "BenefitProductInfoSyncRspBO{" +
                "bizCode='" + bizCode + '\'' +
                ", bizDesc='" + bizDesc + '\'' +
                '}';
    }
}
