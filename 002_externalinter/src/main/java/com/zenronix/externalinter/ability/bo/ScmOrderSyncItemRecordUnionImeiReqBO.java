package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for syncing a purchase-return order with its item lines; the Chinese field notes
 * give nullability and maximum length, e.g. bvbeln is required and at most 42 characters.
 */
public class ScmOrderSyncItemRecordUnionImeiReqBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible; change it only when old payloads
     * must be rejected.
     */
    private static final long serialVersionUID = 8133487712332573480L;
    //非可空、采购退货单号、42
    private String bvbeln;
    //非可空、销售方式、2
    private String vsart;
    //非可空、订单项目明细
    private List<ScmOrderSyncItemBO> itemBOS;

    //取消标识，true-取消，false-不取消（默认）
    private boolean delAllFlag;

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    //行号
    private String bposnr;

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    //可空、订单类型、10
    private String auart;


    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    //可空、销售部门，4
    private String vkbur;


    /**
     * Getter method for property <tt>kunnr</tt>
     *
     * @return property value of kunnr
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * Setter method for property <tt>kunnr</tt>
     *
     * @param kunnr value to be assigned to property kunnr
     */
    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }
    /**
     * 非可空、送达方代码，非22开头的客户账号，10
     */
    private String kunnr;

    /**
     * Getter method for property <tt>kunwe</tt>
     *
     * @return property value of kunwe
     */
    public String getKunwe() {
        return kunwe;
    }

    /**
     * Setter method for property <tt>kunwe</tt>
     *
     * @param kunwe value to be assigned to property kunwe
     */
    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }
    /**
     * 可空、收货方代码，非22开头的客户账号，10
     */
    private String kunwe;

    /**
     * Getter method for property <tt>vkorg</tt>
     *
     * @return property value of vkorg
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * Setter method for property <tt>vkorg</tt>
     *
     * @param vkorg value to be assigned to property vkorg
     */
    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    /**
     * 可空、销售组织，4
     */
    private String vkorg;


    /**
     * isDelAllFlag and getDelAllFlag both return delAllFlag, so bean tools that look for either
     * accessor style see the same value; a primitive boolean means an absent value reads as false,
     * i.e. not cancelled.
     */
    public boolean isDelAllFlag() {
        return delAllFlag;
    }

    public boolean getDelAllFlag() {
        return delAllFlag;
    }

    /**
     * True marks the whole return order as cancelled; the default false keeps it.
     */
    public void setDelAllFlag(boolean delAllFlag) {
        this.delAllFlag = delAllFlag;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    public List<ScmOrderSyncItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setItemBOS(List<ScmOrderSyncItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    /**
     * Lists every field including bposnr and the item list; items are printed through their own
     * toString, so large item lists make long log lines.
     */
    @Override
    public String toString() {
        return
                "ScmOrderSyncItemRecordUnionImeiReqBO{" +
                        "bvbeln='" + bvbeln + '\'' +
                        ", vsart='" + vsart + '\'' +
                        ", itemBOS=" + itemBOS +
                        ", delAllFlag=" + delAllFlag +
                        ", kunnr='" + kunnr + '\'' +
                        ", kunwe='" + kunwe + '\'' +
                        ", vkorg='" + vkorg + '\'' +
                        ", vkbur='" + vkbur + '\'' +
                        ", auart='" + auart + '\'' +
                        ", bposnr='" + bposnr + '\'' +
                        '}';
    }
}
