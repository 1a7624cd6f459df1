/*
 * Describes one serial-number entry tied to a sales-order line synced with SCM: an id, the order
 * and line identifiers, the material, the serial string, references to the original order and
 * line, and an operation type with its display text. It holds no reference to a
 * ScmOrderSyncItemBO, so it can only be matched to a line through these identifier values. All
 * fields start as null and are set independently.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * scm销售订单同步串码明细
 */
public class ScmOrderSyncItemImeiBO implements Serializable {

    private static final long serialVersionUID = -6083678555849988971L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单编号
     */
    private String bvbeln;

    /**
     * 订单行号
     */
    private String bposnr;

    /**
     * SCM物料号
     */
    private String matnr;

    /**
     * 串码
     */
    private String cmnum;

    /**
     * 原订单编号
     */
    private String oldBvbeln;

    /**
     * 原订单行号
     */
    private String oldBposnr;

    /**
     * 操作类型
     */
    private String optType;

    /**
     * 操作类型名称
     */
    private String optTypeStr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    /**
     * The serial is kept exactly as given, with no length, format or uniqueness check.
     */
    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getOldBvbeln() {
        return oldBvbeln;
    }

    public void setOldBvbeln(String oldBvbeln) {
        this.oldBvbeln = oldBvbeln;
    }

    public String getOldBposnr() {
        return oldBposnr;
    }

    public void setOldBposnr(String oldBposnr) {
        this.oldBposnr = oldBposnr;
    }

    /**
     * The operation type and its display text are stored independently; setting one does not
     * update the other.
     */
    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getOptTypeStr() {
        return optTypeStr;
    }

    public void setOptTypeStr(String optTypeStr) {
        this.optTypeStr = optTypeStr;
    }
}
