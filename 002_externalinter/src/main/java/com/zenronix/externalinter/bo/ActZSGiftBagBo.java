/*
 * Serializable bean for one gift bag in an activity. It holds a type and a name plus two lists:
 * the products the bag belongs to and the gifted products. Both lists are stored and returned by
 * reference, so any change a caller makes to a list after set or get is visible through this bean.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 礼包信息
 */
public class ActZSGiftBagBo implements Serializable {
    private static final long serialVersionUID = -8890891246961929779L;

    /**
     * 礼包类型
     */
    private String parcelType;

    /**
     * 礼包名称
     */
    private String parcelName;

    /**
     * 礼包所属商品信息
     */
    private List<BelongInfoBo> belongInfo;

    /**
     * 赠送商品信息
     */
    private List<ZSInfoBo> zsspInfo;

    public String getParcelType() {
        return parcelType;
    }

    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }

    public String getParcelName() {
        return parcelName;
    }

    public void setParcelName(String parcelName) {
        this.parcelName = parcelName;
    }

    public List<BelongInfoBo> getBelongInfo() {
        return belongInfo;
    }

    public void setBelongInfo(List<BelongInfoBo> belongInfo) {
        this.belongInfo = belongInfo;
    }

    public List<ZSInfoBo> getZsspInfo() {
        return zsspInfo;
    }

    public void setZsspInfo(List<ZSInfoBo> zsspInfo) {
        this.zsspInfo = zsspInfo;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which for belongInfo calls
        // BelongInfoBo.toString on each element, and a null list prints as null.
        return "ActZSGiftBagBo{" +
                "parcelType='" + parcelType + '\'' +
                ", parcelName='" + parcelName + '\'' +
                ", belongInfo=" + belongInfo +
                ", zsspInfo=" + zsspInfo +
                '}';
    }
}
